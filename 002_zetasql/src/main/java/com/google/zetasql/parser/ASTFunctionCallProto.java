/*
 * Holds one function-call node of a parse tree as an immutable protobuf message with thirteen
 * fields: nine singular sub-messages (among them the parent expression and the function path), a
 * repeated argument list, a null-handling enum and two boolean flags. Bytes become a message
 * through PARSER, which runs the stream constructor, and a message becomes bytes through writeTo,
 * whose byte count getSerializedSize computes once and caches. Values are assembled or changed
 * through the nested Builder, which keeps its own presence bits and may hold each sub-message
 * either directly or through a lazily created field builder. Builder.buildPartial translates the
 * Builder's bit layout into the message's layout. A field counts as set only when its bit in
 * bitField0_ is on, whatever its slot holds; the argument list has no bit and counts as set when
 * it is non-empty.
 */
package com.google.zetasql.parser;

/**
 *
 *
 * <pre>
 * Represents a function call, including all clauses and modifiers that apply
 * to the function call.
 * </pre>
 *
 * <p>Protobuf type {@code zetasql.ASTFunctionCallProto}
 */
public final class ASTFunctionCallProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ASTFunctionCallProtoOrBuilder {
  /**
   * Fixed version number that Java serialization records for this message type.
   */
  private static final long serialVersionUID = 0L;

  // Use ASTFunctionCallProto.newBuilder() to construct.
  private ASTFunctionCallProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; the base class takes the builder's unknown
    // fields, and buildPartial then fills every field slot and the presence bits of the new object
    // directly.
    super(builder);
  }

  /**
   * Sets the starting state of every instance: an empty immutable argument list and enum number 0,
   * while all sub-message slots stay null and all presence bits stay clear, so the getters fall
   * back to default instances. DEFAULT_INSTANCE, newInstance and the stream constructor all begin
   * from this state.
   */
  private ASTFunctionCallProto() {
    arguments_ = java.util.Collections.emptyList();
    nullHandlingModifier_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create a blank instance reflectively; the parameter carries no
    // data and only distinguishes this hook's signature.
    return new ASTFunctionCallProto();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose numbers this type does not define, plus null-handling
    // numbers that match no enum constant, so writeTo can emit them again unchanged.
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream field by field until readTag returns 0 or
   * parseUnknownField refuses a tag. Each case label is a wire tag, the field number shifted left
   * three bits and OR'd with the wire type; case 26 is field 3 (3 << 3 = 24) with wire type 2
   * (length-delimited), and case 80 is field 10 (80) with wire type 0 (varint).
   */
  private ASTFunctionCallProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are read because every nested readMessage call
    // below passes it on to the sub-message parsers.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flag word for this parse only; its bit 0x04 means arguments_ has been replaced by a
    // fresh ArrayList, and it is unrelated to bit 0x04 of bitField0_, which marks the having
    // modifier.
    int mutable_bitField0_ = 0;
    // Unknown fields gather in a local builder and are installed in the finally block, so a parse
    // that fails midway still leaves a complete unknown-field set on the unfinished message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, parent (1 << 3 | 2 = 10). If the same singular message field occurs twice in
          // the input, the second occurrence merges into the first rather than replacing it: the
          // earlier value is turned into a builder, the new one is parsed, merged on top and
          // rebuilt. Bit 0x01 records that parent has been seen.
          case 10:
            {
              ASTExpressionProto.Builder subBuilder = null;
              // The bit, not a null check, decides whether an earlier value exists to merge into.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = parent_.toBuilder();
              }
              parent_ =
                  input.readMessage(ASTExpressionProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(parent_);
                // buildPartial is used so the merged sub-message is accepted without an
                // initialization check.
                parent_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          // Field 2, function (2 << 3 | 2 = 18), read with the same merge-on-repeat rule as
          // parent; bit 0x02 marks it present.
          case 18:
            {
              ASTPathExpressionProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = function_.toBuilder();
              }
              function_ =
                  input.readMessage(
                      ASTPathExpressionProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(function_);
                function_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          // Field 3, arguments (3 << 3 | 2 = 26). Each occurrence appends one element in input
          // order, so three occurrences give a three-element list; a repeated field has no
          // presence bit.
          case 26:
            {
              // The list from the no-argument constructor is the immutable empty list, so the
              // first element swaps in a fresh ArrayList and sets the local flag; a message with
              // no arguments keeps the shared empty list.
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                arguments_ =
                    new java.util.ArrayList<AnyASTExpressionProto>();
                mutable_bitField0_ |= 0x00000004;
              }
              arguments_.add(
                  input.readMessage(
                      AnyASTExpressionProto.PARSER, extensionRegistry));
              break;
            }
          // Field 4, having modifier (4 << 3 | 2 = 34). From field 4 up, field n uses presence bit
          // 1 << (n - 2), so field 4 uses 0x04, because the repeated field 3 takes no bit.
          case 34:
            {
              ASTHavingModifierProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = havingModifier_.toBuilder();
              }
              havingModifier_ =
                  input.readMessage(ASTHavingModifierProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(havingModifier_);
                havingModifier_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          // Field 5, clamped-between modifier (5 << 3 | 2 = 42), merged on repeat; bit 1 << 3 =
          // 0x08.
          case 42:
            {
              ASTClampedBetweenModifierProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = clampedBetweenModifier_.toBuilder();
              }
              clampedBetweenModifier_ =
                  input.readMessage(
                      ASTClampedBetweenModifierProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(clampedBetweenModifier_);
                clampedBetweenModifier_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          // Field 6, order by (6 << 3 | 2 = 50), merged on repeat; bit 1 << 4 = 0x10.
          case 50:
            {
              ASTOrderByProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) != 0)) {
                subBuilder = orderBy_.toBuilder();
              }
              orderBy_ = input.readMessage(ASTOrderByProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(orderBy_);
                orderBy_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          // Field 7, limit and offset (7 << 3 | 2 = 58), merged on repeat; bit 1 << 5 = 0x20.
          case 58:
            {
              ASTLimitOffsetProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) != 0)) {
                subBuilder = limitOffset_.toBuilder();
              }
              limitOffset_ =
                  input.readMessage(ASTLimitOffsetProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(limitOffset_);
                limitOffset_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
          // Field 8, hint (8 << 3 | 2 = 66), merged on repeat; bit 1 << 6 = 0x40.
          case 66:
            {
              ASTHintProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) != 0)) {
                subBuilder = hint_.toBuilder();
              }
              hint_ = input.readMessage(ASTHintProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hint_);
                hint_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          // Field 9, with-group-rows (9 << 3 | 2 = 74), merged on repeat; bit 1 << 7 = 0x80.
          case 74:
            {
              ASTWithGroupRowsProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) != 0)) {
                subBuilder = withGroupRows_.toBuilder();
              }
              withGroupRows_ =
                  input.readMessage(
                      ASTWithGroupRowsProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(withGroupRows_);
                withGroupRows_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          // Field 10, the null-handling enum as a varint (10 << 3 | 0 = 80). A number that valueOf
          // cannot map to a constant is kept as an unknown varint under field 10 and the presence
          // bit stays off, so hasNullHandlingModifier reports false while the number still
          // round-trips through writeTo.
          case 80:
            {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              ASTFunctionCallEnums.NullHandlingModifier value =
                  ASTFunctionCallEnums.NullHandlingModifier.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                // Only a recognised number sets bit 1 << 8 = 0x100 and is stored, as its raw int.
                bitField0_ |= 0x00000100;
                nullHandlingModifier_ = rawValue;
              }
              break;
            }
          // Field 11, distinct, as a varint bool (11 << 3 | 0 = 88); a later occurrence overwrites
          // an earlier one, and bit 1 << 9 = 0x200 marks it present even when the value read is
          // false.
          case 88:
            {
              bitField0_ |= 0x00000200;
              distinct_ = input.readBool();
              break;
            }
          // Field 12, the without-parentheses flag (12 << 3 | 0 = 96), last occurrence wins; bit 1
          // << 10 = 0x400.
          case 96:
            {
              bitField0_ |= 0x00000400;
              isCurrentDateTimeWithoutParentheses_ = input.readBool();
              break;
            }
          // Field 13, with-report modifier (13 << 3 | 2 = 106), merged on repeat; bit 1 << 11 =
          // 0x800.
          case 106:
            {
              ASTWithReportModifierProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) != 0)) {
                subBuilder = withReportModifier_.toBuilder();
              }
              withReportModifier_ =
                  input.readMessage(
                      ASTWithReportModifierProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(withReportModifier_);
                withReportModifier_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
          // Any other tag goes to parseUnknownField, which stores the field in unknownFields; it
          // returns false for an end-group tag, and that ends the loop.
          default:
            {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type with the same partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; the list is frozen only if this parse created it, because
      // getArgumentsList hands out the field itself and must not let callers change a finished
      // message.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        arguments_ = java.util.Collections.unmodifiableList(arguments_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes extension data held by the base class, if any, in line with the rest of the
      // finished message.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ParseTree holder class; hashCode mixes it in and reflective
    // access starts from it.
    return ParseTree.internal_static_zetasql_ASTFunctionCallProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; the ensure call is
    // what makes that binding lazy.
    return ParseTree.internal_static_zetasql_ASTFunctionCallProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTFunctionCallProto.class, ASTFunctionCallProto.Builder.class);
  }

  /**
   * Presence bits in the message layout: 0x01 parent, 0x02 function, then 1 << (n - 2) for each
   * field n from 4 to 13 (0x04 for field 4 up to 0x800 for field 13). The Builder keeps its own
   * word with a different layout, and buildPartial converts between them.
   */
  private int bitField0_;
  /**
   * Field numbers as written on the wire; hashCode mixes them in so that the same value in two
   * different fields hashes differently.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTExpressionProto parent_;
  /**
   *
   *
   * <pre>
   * Reference to the base proto object for this node.
   * </pre>
   *
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit alone; the slot is not consulted.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Reference to the base proto object for this node.
   * </pre>
   *
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   */
  @java.lang.Override
  public ASTExpressionProto getParent() {
    // Returns the default instance instead of null when parent is unset, so an unset field and one
    // set to an empty message read alike; only hasParent separates them.
    return parent_ == null ? ASTExpressionProto.getDefaultInstance() : parent_;
  }
  /**
   *
   *
   * <pre>
   * Reference to the base proto object for this node.
   * </pre>
   *
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   */
  @java.lang.Override
  public ASTExpressionProtoOrBuilder getParentOrBuilder() {
    // For a built message the read-only view is the same object getParent returns.
    return parent_ == null ? ASTExpressionProto.getDefaultInstance() : parent_;
  }

  public static final int FUNCTION_FIELD_NUMBER = 2;
  private ASTPathExpressionProto function_;
  /**
   *
   *
   * <pre>
   * Field getters for <function>.
   * </pre>
   *
   * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
   */
  @java.lang.Override
  public boolean hasFunction() {
    // Bit 0x02 of the message layout.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Field getters for <function>.
   * </pre>
   *
   * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
   */
  @java.lang.Override
  public ASTPathExpressionProto getFunction() {
    // Unset function reads as the default instance; check hasFunction to know whether it was set.
    return function_ == null ? ASTPathExpressionProto.getDefaultInstance() : function_;
  }
  /**
   *
   *
   * <pre>
   * Field getters for <function>.
   * </pre>
   *
   * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
   */
  @java.lang.Override
  public ASTPathExpressionProtoOrBuilder getFunctionOrBuilder() {
    return function_ == null ? ASTPathExpressionProto.getDefaultInstance() : function_;
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 3;
  private java.util.List<AnyASTExpressionProto> arguments_;
  /**
   * <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code>
   */
  @java.lang.Override
  public java.util.List<AnyASTExpressionProto> getArgumentsList() {
    // Returns the stored list with no copy; parsing and buildPartial wrap the ArrayLists they
    // create as unmodifiable, and the unset case is the immutable empty list.
    return arguments_;
  }
  /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
  @java.lang.Override
  public java.util.List<? extends AnyASTExpressionProtoOrBuilder>
      getArgumentsOrBuilderList() {
    return arguments_;
  }
  /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
  @java.lang.Override
  public int getArgumentsCount() {
    // The count doubles as presence for this field: hashCode includes the list only when the count
    // is above 0.
    return arguments_.size();
  }
  /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
  @java.lang.Override
  public AnyASTExpressionProto getArguments(int index) {
    // Indexes outside 0 to count minus 1 throw IndexOutOfBoundsException from List.get.
    return arguments_.get(index);
  }
  /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
  @java.lang.Override
  public AnyASTExpressionProtoOrBuilder getArgumentsOrBuilder(int index) {
    return arguments_.get(index);
  }

  public static final int HAVING_MODIFIER_FIELD_NUMBER = 4;
  private ASTHavingModifierProto havingModifier_;
  /**
   *
   *
   * <pre>
   * Field getters for <having_modifier>, <with_group_rows>,
   * <with_report_modifier> &
   * <clamped_between_modifier>.
   * </pre>
   *
   * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
   */
  @java.lang.Override
  public boolean hasHavingModifier() {
    // Bit 0x04 here; the Builder keeps the same field at 0x08 because it uses 0x04 for ownership
    // of its argument list.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Field getters for <having_modifier>, <with_group_rows>,
   * <with_report_modifier> &
   * <clamped_between_modifier>.
   * </pre>
   *
   * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
   */
  @java.lang.Override
  public ASTHavingModifierProto getHavingModifier() {
    // Unset reads as the default instance, as for every singular sub-message here.
    return havingModifier_ == null
        ? ASTHavingModifierProto.getDefaultInstance()
        : havingModifier_;
  }
  /**
   *
   *
   * <pre>
   * Field getters for <having_modifier>, <with_group_rows>,
   * <with_report_modifier> &
   * <clamped_between_modifier>.
   * </pre>
   *
   * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
   */
  @java.lang.Override
  public ASTHavingModifierProtoOrBuilder getHavingModifierOrBuilder() {
    return havingModifier_ == null
        ? ASTHavingModifierProto.getDefaultInstance()
        : havingModifier_;
  }

  public static final int CLAMPED_BETWEEN_MODIFIER_FIELD_NUMBER = 5;
  private ASTClampedBetweenModifierProto clampedBetweenModifier_;
  /**
   * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
   */
  @java.lang.Override
  public boolean hasClampedBetweenModifier() {
    // Bit 0x08 of the message layout, 0x10 in the Builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
   */
  @java.lang.Override
  public ASTClampedBetweenModifierProto getClampedBetweenModifier() {
    return clampedBetweenModifier_ == null
        ? ASTClampedBetweenModifierProto.getDefaultInstance()
        : clampedBetweenModifier_;
  }
  /**
   * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
   */
  @java.lang.Override
  public ASTClampedBetweenModifierProtoOrBuilder getClampedBetweenModifierOrBuilder() {
    return clampedBetweenModifier_ == null
        ? ASTClampedBetweenModifierProto.getDefaultInstance()
        : clampedBetweenModifier_;
  }

  public static final int ORDER_BY_FIELD_NUMBER = 6;
  private ASTOrderByProto orderBy_;
  /**
   *
   *
   * <pre>
   * Field getters for <order_by>, <limit_offset>, <hint>
   * </pre>
   *
   * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    // Bit 0x10 of the message layout, 0x20 in the Builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * Field getters for <order_by>, <limit_offset>, <hint>
   * </pre>
   *
   * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
   */
  @java.lang.Override
  public ASTOrderByProto getOrderBy() {
    return orderBy_ == null ? ASTOrderByProto.getDefaultInstance() : orderBy_;
  }
  /**
   *
   *
   * <pre>
   * Field getters for <order_by>, <limit_offset>, <hint>
   * </pre>
   *
   * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
   */
  @java.lang.Override
  public ASTOrderByProtoOrBuilder getOrderByOrBuilder() {
    return orderBy_ == null ? ASTOrderByProto.getDefaultInstance() : orderBy_;
  }

  public static final int LIMIT_OFFSET_FIELD_NUMBER = 7;
  private ASTLimitOffsetProto limitOffset_;
  /**
   *
   *
   * <pre>
   * Specifies the limit and optional offset.
   * </pre>
   *
   * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
   */
  @java.lang.Override
  public boolean hasLimitOffset() {
    // Bit 0x20 of the message layout, 0x40 in the Builder.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * Specifies the limit and optional offset.
   * </pre>
   *
   * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
   */
  @java.lang.Override
  public ASTLimitOffsetProto getLimitOffset() {
    return limitOffset_ == null ? ASTLimitOffsetProto.getDefaultInstance() : limitOffset_;
  }
  /**
   *
   *
   * <pre>
   * Specifies the limit and optional offset.
   * </pre>
   *
   * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
   */
  @java.lang.Override
  public ASTLimitOffsetProtoOrBuilder getLimitOffsetOrBuilder() {
    return limitOffset_ == null ? ASTLimitOffsetProto.getDefaultInstance() : limitOffset_;
  }

  public static final int HINT_FIELD_NUMBER = 8;
  private ASTHintProto hint_;
  /**
   *
   *
   * <pre>
   * An optional hints.
   * </pre>
   *
   * <code>optional .zetasql.ASTHintProto hint = 8;</code>
   */
  @java.lang.Override
  public boolean hasHint() {
    // Bit 0x40 of the message layout, 0x80 in the Builder.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   *
   *
   * <pre>
   * An optional hints.
   * </pre>
   *
   * <code>optional .zetasql.ASTHintProto hint = 8;</code>
   */
  @java.lang.Override
  public ASTHintProto getHint() {
    return hint_ == null ? ASTHintProto.getDefaultInstance() : hint_;
  }
  /**
   *
   *
   * <pre>
   * An optional hints.
   * </pre>
   *
   * <code>optional .zetasql.ASTHintProto hint = 8;</code>
   */
  @java.lang.Override
  public ASTHintProtoOrBuilder getHintOrBuilder() {
    return hint_ == null ? ASTHintProto.getDefaultInstance() : hint_;
  }

  public static final int WITH_GROUP_ROWS_FIELD_NUMBER = 9;
  private ASTWithGroupRowsProto withGroupRows_;
  /**
   * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
   */
  @java.lang.Override
  public boolean hasWithGroupRows() {
    // Bit 0x80 of the message layout, 0x100 in the Builder.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
   */
  @java.lang.Override
  public ASTWithGroupRowsProto getWithGroupRows() {
    return withGroupRows_ == null
        ? ASTWithGroupRowsProto.getDefaultInstance()
        : withGroupRows_;
  }
  /**
   * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
   */
  @java.lang.Override
  public ASTWithGroupRowsProtoOrBuilder getWithGroupRowsOrBuilder() {
    return withGroupRows_ == null
        ? ASTWithGroupRowsProto.getDefaultInstance()
        : withGroupRows_;
  }

  public static final int NULL_HANDLING_MODIFIER_FIELD_NUMBER = 10;
  /**
   * Stored as the raw wire number rather than an enum constant, so equals, hashCode and writeTo
   * use the int directly and only the getter maps it to a constant.
   */
  private int nullHandlingModifier_;
  /**
   * <code>optional .zetasql.ASTFunctionCallEnums.NullHandlingModifier null_handling_modifier = 10;</code>
   */
  @java.lang.Override
  public boolean hasNullHandlingModifier() {
    // Bit 0x100 of the message layout; a number read from the wire that matched no constant never
    // sets it.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .zetasql.ASTFunctionCallEnums.NullHandlingModifier null_handling_modifier = 10;</code>
   */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public ASTFunctionCallEnums.NullHandlingModifier getNullHandlingModifier() {
    // Maps the stored number back to a constant; when unset the slot holds 0, and the result is
    // whichever constant number 0 maps to, with DEFAULT_NULL_HANDLING taking over only when
    // valueOf finds no constant.
    @SuppressWarnings("deprecation")
    ASTFunctionCallEnums.NullHandlingModifier result =
        ASTFunctionCallEnums.NullHandlingModifier.valueOf(nullHandlingModifier_);
    return result == null
        ? ASTFunctionCallEnums.NullHandlingModifier.DEFAULT_NULL_HANDLING
        : result;
  }

  public static final int DISTINCT_FIELD_NUMBER = 11;
  private boolean distinct_;
  /**
   *
   *
   * <pre>
   * Accessors for boolean fields representing optional keywords.
   * </pre>
   *
   * <code>optional bool distinct = 11;</code>
   */
  @java.lang.Override
  public boolean hasDistinct() {
    // Bit 0x200; true when distinct was present on the wire or set in the Builder, even if its
    // value is false.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   *
   *
   * <pre>
   * Accessors for boolean fields representing optional keywords.
   * </pre>
   *
   * <code>optional bool distinct = 11;</code>
   */
  @java.lang.Override
  public boolean getDistinct() {
    // Returns false both when unset and when set to false; hasDistinct tells the two apart.
    return distinct_;
  }

  public static final int IS_CURRENT_DATE_TIME_WITHOUT_PARENTHESES_FIELD_NUMBER = 12;
  private boolean isCurrentDateTimeWithoutParentheses_;
  /**
   *
   *
   * <pre>
   * Set for special functions called without parentheses like "SELECT CURRENT_TIME;".
   * </pre>
   *
   * <code>optional bool is_current_date_time_without_parentheses = 12;</code>
   */
  @java.lang.Override
  public boolean hasIsCurrentDateTimeWithoutParentheses() {
    // Bit 0x400 of the message layout.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   *
   *
   * <pre>
   * Set for special functions called without parentheses like "SELECT CURRENT_TIME;".
   * </pre>
   *
   * <code>optional bool is_current_date_time_without_parentheses = 12;</code>
   */
  @java.lang.Override
  public boolean getIsCurrentDateTimeWithoutParentheses() {
    // Unset and explicitly false both read as false; hasIsCurrentDateTimeWithoutParentheses
    // separates them.
    return isCurrentDateTimeWithoutParentheses_;
  }

  public static final int WITH_REPORT_MODIFIER_FIELD_NUMBER = 13;
  private ASTWithReportModifierProto withReportModifier_;
  /**
   * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
   */
  @java.lang.Override
  public boolean hasWithReportModifier() {
    // Bit 0x800, the highest bit the message layout uses.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
   */
  @java.lang.Override
  public ASTWithReportModifierProto getWithReportModifier() {
    // Unset reads as the default instance.
    return withReportModifier_ == null
        ? ASTWithReportModifierProto.getDefaultInstance()
        : withReportModifier_;
  }
  /**
   * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
   */
  @java.lang.Override
  public ASTWithReportModifierProtoOrBuilder getWithReportModifierOrBuilder() {
    return withReportModifier_ == null
        ? ASTWithReportModifierProto.getDefaultInstance()
        : withReportModifier_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache first so repeated calls do no work.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields are checked between the cache reads and this store, so the first call
    // records 1 and the method returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFunction());
    }
    // Arguments are written with no presence check: each element becomes its own field-3 record,
    // and an empty list writes nothing.
    for (int i = 0; i < arguments_.size(); i++) {
      output.writeMessage(3, arguments_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getHavingModifier());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getClampedBetweenModifier());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getOrderBy());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getLimitOffset());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getHint());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getWithGroupRows());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Writes the raw number kept in the slot, which is only stored when it matched a constant.
      output.writeEnum(10, nullHandlingModifier_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(11, distinct_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(12, isCurrentDateTimeWithoutParentheses_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(13, getWithReportModifier());
    }
    // Unknown fields go last, so data that this type did not recognise during parsing is written
    // out again.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Adds sizes in the same field order and under the same presence tests as writeTo, so the
    // count matches the bytes writeTo produces; a field added to one method needs the same change
    // in the other.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getFunction());
    }
    for (int i = 0; i < arguments_.size(); i++) {
      // Each argument is sized with its own field-3 tag and length prefix, mirroring the
      // per-element writes in writeTo.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, arguments_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getHavingModifier());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, getClampedBetweenModifier());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getOrderBy());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getLimitOffset());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getHint());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(9, getWithGroupRows());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeEnumSize(10, nullHandlingModifier_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(11, distinct_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeBoolSize(
              12, isCurrentDateTimeWithoutParentheses_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(13, getWithReportModifier());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ASTFunctionCallProto)) {
      // Objects of other classes fall through to the base comparison rather than failing straight
      // away.
      return super.equals(obj);
    }
    ASTFunctionCallProto other = (ASTFunctionCallProto) obj;

    if (hasParent() != other.hasParent()) {
      return false;
    }
    if (hasParent()) {
      if (!getParent().equals(other.getParent())) {
        return false;
      }
    }
    if (hasFunction() != other.hasFunction()) {
      return false;
    }
    if (hasFunction()) {
      if (!getFunction().equals(other.getFunction())) {
        return false;
      }
    }
    // Argument lists are compared element by element in order, with no presence test; two empty
    // lists are equal.
    if (!getArgumentsList().equals(other.getArgumentsList())) {
      return false;
    }
    if (hasHavingModifier() != other.hasHavingModifier()) {
      return false;
    }
    if (hasHavingModifier()) {
      if (!getHavingModifier().equals(other.getHavingModifier())) {
        return false;
      }
    }
    if (hasClampedBetweenModifier() != other.hasClampedBetweenModifier()) {
      return false;
    }
    if (hasClampedBetweenModifier()) {
      if (!getClampedBetweenModifier().equals(other.getClampedBetweenModifier())) {
        return false;
      }
    }
    if (hasOrderBy() != other.hasOrderBy()) {
      return false;
    }
    if (hasOrderBy()) {
      if (!getOrderBy().equals(other.getOrderBy())) {
        return false;
      }
    }
    if (hasLimitOffset() != other.hasLimitOffset()) {
      return false;
    }
    if (hasLimitOffset()) {
      if (!getLimitOffset().equals(other.getLimitOffset())) {
        return false;
      }
    }
    if (hasHint() != other.hasHint()) {
      return false;
    }
    if (hasHint()) {
      if (!getHint().equals(other.getHint())) {
        return false;
      }
    }
    if (hasWithGroupRows() != other.hasWithGroupRows()) {
      return false;
    }
    if (hasWithGroupRows()) {
      if (!getWithGroupRows().equals(other.getWithGroupRows())) {
        return false;
      }
    }
    if (hasNullHandlingModifier() != other.hasNullHandlingModifier()) {
      return false;
    }
    if (hasNullHandlingModifier()) {
      // The enum is compared by raw number, not by mapped constant.
      if (nullHandlingModifier_ != other.nullHandlingModifier_) {
        return false;
      }
    }
    if (hasDistinct() != other.hasDistinct()) {
      return false;
    }
    if (hasDistinct()) {
      if (getDistinct() != other.getDistinct()) {
        return false;
      }
    }
    if (hasIsCurrentDateTimeWithoutParentheses()
        != other.hasIsCurrentDateTimeWithoutParentheses()) {
      return false;
    }
    if (hasIsCurrentDateTimeWithoutParentheses()) {
      if (getIsCurrentDateTimeWithoutParentheses()
          != other.getIsCurrentDateTimeWithoutParentheses()) {
        return false;
      }
    }
    if (hasWithReportModifier() != other.hasWithReportModifier()) {
      return false;
    }
    if (hasWithReportModifier()) {
      if (!getWithReportModifier().equals(other.getWithReportModifier())) {
        return false;
      }
    }
    // Unknown fields take part, so messages that differ only in fields this type did not recognise
    // during parsing compare unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor; then for each present field it multiplies by 37
    // and adds the field number, and multiplies by 53 and adds the value's hash. Only present
    // fields contribute, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasFunction()) {
      hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
      hash = (53 * hash) + getFunction().hashCode();
    }
    // The argument list contributes only when non-empty, matching equals, where empty lists
    // compare equal.
    if (getArgumentsCount() > 0) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentsList().hashCode();
    }
    if (hasHavingModifier()) {
      hash = (37 * hash) + HAVING_MODIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getHavingModifier().hashCode();
    }
    if (hasClampedBetweenModifier()) {
      hash = (37 * hash) + CLAMPED_BETWEEN_MODIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getClampedBetweenModifier().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    if (hasLimitOffset()) {
      hash = (37 * hash) + LIMIT_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getLimitOffset().hashCode();
    }
    if (hasHint()) {
      hash = (37 * hash) + HINT_FIELD_NUMBER;
      hash = (53 * hash) + getHint().hashCode();
    }
    if (hasWithGroupRows()) {
      hash = (37 * hash) + WITH_GROUP_ROWS_FIELD_NUMBER;
      hash = (53 * hash) + getWithGroupRows().hashCode();
    }
    if (hasNullHandlingModifier()) {
      hash = (37 * hash) + NULL_HANDLING_MODIFIER_FIELD_NUMBER;
      // The enum contributes its raw number, matching the raw-number comparison in equals.
      hash = (53 * hash) + nullHandlingModifier_;
    }
    if (hasDistinct()) {
      hash = (37 * hash) + DISTINCT_FIELD_NUMBER;
      // Booleans go through the library's hashBoolean helper so true and false give fixed distinct
      // values.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getDistinct());
    }
    if (hasIsCurrentDateTimeWithoutParentheses()) {
      hash = (37 * hash) + IS_CURRENT_DATE_TIME_WITHOUT_PARENTHESES_FIELD_NUMBER;
      hash =
          (53 * hash)
              + com.google.protobuf.Internal.hashBoolean(getIsCurrentDateTimeWithoutParentheses());
    }
    if (hasWithReportModifier()) {
      hash = (37 * hash) + WITH_REPORT_MODIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getWithReportModifier().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ASTFunctionCallProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ASTFunctionCallProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ASTFunctionCallProto parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ASTFunctionCallProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ASTFunctionCallProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ASTFunctionCallProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ASTFunctionCallProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ASTFunctionCallProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ASTFunctionCallProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static ASTFunctionCallProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static ASTFunctionCallProto parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ASTFunctionCallProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ASTFunctionCallProto prototype) {
    // Starts from an empty Builder and merges the prototype, so every field the prototype has set
    // is carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips the merge for the blank default instance; any other message is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Represents a function call, including all clauses and modifiers that apply
   * to the function call.
   * </pre>
   *
   * <p>Protobuf type {@code zetasql.ASTFunctionCallProto}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      ASTFunctionCallProtoOrBuilder {
    /**
     * Builder state: each singular sub-message lives either in its plain slot or, once its field
     * builder exists, only in that field builder, and the plain slot is nulled at that moment.
     * Accessors therefore test the field builder first. The argument list follows the same pattern
     * with a repeated field builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ParseTree.internal_static_zetasql_ASTFunctionCallProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same binding as on the message type, which lets reflective setField and getField work on
      // the Builder.
      return ParseTree.internal_static_zetasql_ASTFunctionCallProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTFunctionCallProto.class, ASTFunctionCallProto.Builder.class);
    }

    // Construct using ASTFunctionCallProto.newBuilder()
    private Builder() {
      // The no-argument constructor is reached through newBuilder and toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent so nested edits mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the library-wide alwaysUseFieldBuilders switch is on, every field builder is created up
     * front; otherwise each is made only when first asked for.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getFunctionFieldBuilder();
        getArgumentsFieldBuilder();
        getHavingModifierFieldBuilder();
        getClampedBetweenModifierFieldBuilder();
        getOrderByFieldBuilder();
        getLimitOffsetFieldBuilder();
        getHintFieldBuilder();
        getWithGroupRowsFieldBuilder();
        getWithReportModifierFieldBuilder();
      }
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (functionBuilder_ == null) {
        function_ = null;
      } else {
        functionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Without a field builder the list returns to the shared immutable empty list and the
      // ownership bit 0x04 is dropped, so the next addition copies it into a new ArrayList.
      if (argumentsBuilder_ == null) {
        arguments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        argumentsBuilder_.clear();
      }
      if (havingModifierBuilder_ == null) {
        havingModifier_ = null;
      } else {
        havingModifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (clampedBetweenModifierBuilder_ == null) {
        clampedBetweenModifier_ = null;
      } else {
        clampedBetweenModifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (limitOffsetBuilder_ == null) {
        limitOffset_ = null;
      } else {
        limitOffsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (hintBuilder_ == null) {
        hint_ = null;
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (withGroupRowsBuilder_ == null) {
        withGroupRows_ = null;
      } else {
        withGroupRowsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      // The enum slot returns to 0, the same value the message starts with.
      nullHandlingModifier_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      distinct_ = false;
      bitField0_ = (bitField0_ & ~0x00000400);
      isCurrentDateTimeWithoutParentheses_ = false;
      bitField0_ = (bitField0_ & ~0x00000800);
      if (withReportModifierBuilder_ == null) {
        withReportModifier_ = null;
      } else {
        withReportModifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTFunctionCallProto_descriptor;
    }

    @java.lang.Override
    public ASTFunctionCallProto getDefaultInstanceForType() {
      return ASTFunctionCallProto.getDefaultInstance();
    }

    @java.lang.Override
    public ASTFunctionCallProto build() {
      ASTFunctionCallProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ASTFunctionCallProto buildPartial() {
      ASTFunctionCallProto result = new ASTFunctionCallProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // When a field builder exists its built message is the value; the plain slot is null at
          // that point.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (functionBuilder_ == null) {
          result.function_ = function_;
        } else {
          result.function_ = functionBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      // The argument list has no presence bit; the one decision here is whether this Builder still
      // owns a mutable list.
      if (argumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          // Freezes the owned list and gives up ownership, so the message and this Builder share
          // one list; the next edit in the Builder copies it through ensureArgumentsIsMutable
          // instead of changing the built message.
          arguments_ = java.util.Collections.unmodifiableList(arguments_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.arguments_ = arguments_;
      } else {
        result.arguments_ = argumentsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (havingModifierBuilder_ == null) {
          result.havingModifier_ = havingModifier_;
        } else {
          result.havingModifier_ = havingModifierBuilder_.build();
        }
        // Builder bit 0x08 becomes message bit 0x04, the shift that every field after arguments
        // goes through.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (clampedBetweenModifierBuilder_ == null) {
          result.clampedBetweenModifier_ = clampedBetweenModifier_;
        } else {
          result.clampedBetweenModifier_ = clampedBetweenModifierBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (orderByBuilder_ == null) {
          result.orderBy_ = orderBy_;
        } else {
          result.orderBy_ = orderByBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (limitOffsetBuilder_ == null) {
          result.limitOffset_ = limitOffset_;
        } else {
          result.limitOffset_ = limitOffsetBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (hintBuilder_ == null) {
          result.hint_ = hint_;
        } else {
          result.hint_ = hintBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (withGroupRowsBuilder_ == null) {
          result.withGroupRows_ = withGroupRows_;
        } else {
          result.withGroupRows_ = withGroupRowsBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      // The enum number is copied whether or not it is set; unset it is 0, the same as a fresh
      // message's slot.
      result.nullHandlingModifier_ = nullHandlingModifier_;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.distinct_ = distinct_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isCurrentDateTimeWithoutParentheses_ = isCurrentDateTimeWithoutParentheses_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        if (withReportModifierBuilder_ == null) {
          result.withReportModifier_ = withReportModifier_;
        } else {
          result.withReportModifier_ = withReportModifierBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      // The result takes only the translated bits; the Builder's ownership bit never reaches the
      // message.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ASTFunctionCallProto) {
        return mergeFrom((ASTFunctionCallProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: singular sub-messages present in other are merged field by field into this
     * Builder's values, scalars and the enum present in other overwrite, arguments are appended,
     * and unknown fields are merged.
     */
    public Builder mergeFrom(ASTFunctionCallProto other) {
      // The blank default instance adds nothing, so an identity check returns early.
      if (other == ASTFunctionCallProto.getDefaultInstance()) {
        return this;
      }
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasFunction()) {
        mergeFunction(other.getFunction());
      }
      // Other's arguments are appended after this Builder's existing ones, never interleaved or
      // replaced.
      if (argumentsBuilder_ == null) {
        if (!other.arguments_.isEmpty()) {
          // When this Builder holds no arguments, it shares other's immutable list without copying
          // and clears the ownership bit so a later edit copies first.
          if (arguments_.isEmpty()) {
            arguments_ = other.arguments_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureArgumentsIsMutable();
            arguments_.addAll(other.arguments_);
          }
          // Signals a change only when arguments were actually added.
          onChanged();
        }
      } else {
        if (!other.arguments_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared directly; a new
          // field builder is made at once only when the library-wide switch asks for it.
          if (argumentsBuilder_.isEmpty()) {
            argumentsBuilder_.dispose();
            argumentsBuilder_ = null;
            arguments_ = other.arguments_;
            bitField0_ = (bitField0_ & ~0x00000004);
            argumentsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getArgumentsFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder receives copies of other's elements at its end.
            argumentsBuilder_.addAllMessages(other.arguments_);
          }
        }
      }
      if (other.hasHavingModifier()) {
        mergeHavingModifier(other.getHavingModifier());
      }
      if (other.hasClampedBetweenModifier()) {
        mergeClampedBetweenModifier(other.getClampedBetweenModifier());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      if (other.hasLimitOffset()) {
        mergeLimitOffset(other.getLimitOffset());
      }
      if (other.hasHint()) {
        mergeHint(other.getHint());
      }
      if (other.hasWithGroupRows()) {
        mergeWithGroupRows(other.getWithGroupRows());
      }
      if (other.hasNullHandlingModifier()) {
        // The enum is set from other's mapped constant, which is only reached when other's
        // presence bit is on.
        setNullHandlingModifier(other.getNullHandlingModifier());
      }
      if (other.hasDistinct()) {
        setDistinct(other.getDistinct());
      }
      if (other.hasIsCurrentDateTimeWithoutParentheses()) {
        setIsCurrentDateTimeWithoutParentheses(other.getIsCurrentDateTimeWithoutParentheses());
      }
      if (other.hasWithReportModifier()) {
        mergeWithReportModifier(other.getWithReportModifier());
      }
      // Unknown fields from other are merged into this Builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ASTFunctionCallProto parsedMessage = null;
      try {
        parsedMessage =
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ASTFunctionCallProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder bit layout: 0x01 parent, 0x02 function, 0x04 means this Builder owns a mutable
     * argument list (not a presence bit), then field n from 4 to 13 uses 1 << (n - 1), so having
     * modifier is 0x08 and with-report modifier is 0x1000.
     */
    private int bitField0_;

    /**
     * Holds parent only while parentBuilder_ is null; once the field builder exists this slot is
     * nulled and no longer read.
     */
    private ASTExpressionProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTExpressionProto,
            ASTExpressionProto.Builder,
            ASTExpressionProtoOrBuilder>
        parentBuilder_;
    /**
     *
     *
     * <pre>
     * Reference to the base proto object for this node.
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    @java.lang.Override
    public boolean hasParent() {
      // Bit 0x01 of the Builder layout, shared with the message layout.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Reference to the base proto object for this node.
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    @java.lang.Override
    public ASTExpressionProto getParent() {
      // Reads from the field builder when it exists; otherwise returns the plain slot or the
      // default instance.
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTExpressionProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Reference to the base proto object for this node.
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder setParent(ASTExpressionProto value) {
      // The null check applies to the plain slot; when a field builder exists, the value goes to
      // its setMessage instead.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to the base proto object for this node.
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder setParent(ASTExpressionProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds the supplied builder right away, so later changes to builderForValue do not reach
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
     *
     *
     * <pre>
     * Reference to the base proto object for this node.
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder mergeParent(ASTExpressionProto value) {
      // Merges into an existing non-default value by rebuilding it with value on top; when parent
      // is unset or holds the default instance, value simply replaces it.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && parent_ != null
            && parent_ != ASTExpressionProto.getDefaultInstance()) {
          parent_ =
              ASTExpressionProto.newBuilder(parent_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to the base proto object for this node.
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Returns the field to unset whichever storage is in use; the bit clear is what hasParent
      // reads.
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
     *
     *
     * <pre>
     * Reference to the base proto object for this node.
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public ASTExpressionProto.Builder getParentBuilder() {
      // Marks the field present before returning the nested builder, so even an untouched nested
      // builder makes hasParent true and writes an empty parent message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Reference to the base proto object for this node.
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    @java.lang.Override
    public ASTExpressionProtoOrBuilder getParentOrBuilder() {
      // Prefers the field builder's live view so callers see edits not yet built.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ? ASTExpressionProto.getDefaultInstance() : parent_;
      }
    }
    /**
     *
     *
     * <pre>
     * Reference to the base proto object for this node.
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTExpressionProto,
            ASTExpressionProto.Builder,
            ASTExpressionProtoOrBuilder>
        getParentFieldBuilder() {
      // Creates the field builder on first use from the current value, linked to this Builder for
      // change notifications and told whether this Builder counts as clean, then nulls the plain
      // slot so the value has a single owner.
      if (parentBuilder_ == null) {
        parentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTExpressionProto,
                ASTExpressionProto.Builder,
                ASTExpressionProtoOrBuilder>(
                getParent(), getParentForChildren(), isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private ASTPathExpressionProto function_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTPathExpressionProto,
            ASTPathExpressionProto.Builder,
            ASTPathExpressionProtoOrBuilder>
        functionBuilder_;
    /**
     *
     *
     * <pre>
     * Field getters for <function>.
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
     */
    @java.lang.Override
    public boolean hasFunction() {
      // Bit 0x02, the same in both layouts.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Field getters for <function>.
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
     */
    @java.lang.Override
    public ASTPathExpressionProto getFunction() {
      // Field builder first, then the plain slot, then the default instance.
      if (functionBuilder_ == null) {
        return function_ == null
            ? ASTPathExpressionProto.getDefaultInstance()
            : function_;
      } else {
        return functionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Field getters for <function>.
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
     */
    public Builder setFunction(ASTPathExpressionProto value) {
      // A null value is rejected on the plain-slot path; with a field builder the value is handed
      // to setMessage.
      if (functionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        function_ = value;
        onChanged();
      } else {
        functionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <function>.
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
     */
    public Builder setFunction(ASTPathExpressionProto.Builder builderForValue) {
      // The supplied builder is built at once; its later edits are not seen here.
      if (functionBuilder_ == null) {
        function_ = builderForValue.build();
        onChanged();
      } else {
        functionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <function>.
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
     */
    public Builder mergeFunction(ASTPathExpressionProto value) {
      // Merges into a present non-default value, otherwise stores value as it is, and sets the
      // presence bit either way.
      if (functionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && function_ != null
            && function_ != ASTPathExpressionProto.getDefaultInstance()) {
          function_ =
              ASTPathExpressionProto.newBuilder(function_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          function_ = value;
        }
        onChanged();
      } else {
        functionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <function>.
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
     */
    public Builder clearFunction() {
      // Clears the stored value and the presence bit.
      if (functionBuilder_ == null) {
        function_ = null;
        onChanged();
      } else {
        functionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <function>.
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
     */
    public ASTPathExpressionProto.Builder getFunctionBuilder() {
      // Sets presence and switches function to field-builder storage before handing out the nested
      // builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFunctionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Field getters for <function>.
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
     */
    @java.lang.Override
    public ASTPathExpressionProtoOrBuilder getFunctionOrBuilder() {
      // Live view from the field builder when one exists.
      if (functionBuilder_ != null) {
        return functionBuilder_.getMessageOrBuilder();
      } else {
        return function_ == null
            ? ASTPathExpressionProto.getDefaultInstance()
            : function_;
      }
    }
    /**
     *
     *
     * <pre>
     * Field getters for <function>.
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto function = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTPathExpressionProto,
            ASTPathExpressionProto.Builder,
            ASTPathExpressionProtoOrBuilder>
        getFunctionFieldBuilder() {
      // Created once from the current value; function_ is nulled so the field builder alone holds
      // it afterwards.
      if (functionBuilder_ == null) {
        functionBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTPathExpressionProto,
                ASTPathExpressionProto.Builder,
                ASTPathExpressionProtoOrBuilder>(
                getFunction(), getParentForChildren(), isClean());
        function_ = null;
      }
      return functionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x04 is set only while this Builder holds its
     * own ArrayList.
     */
    private java.util.List<AnyASTExpressionProto> arguments_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write step that every in-place list edit calls first. If mergeFrom shared another
     * message's three-element list, the next addArguments copies those three into a new ArrayList,
     * sets 0x04 and appends a fourth, leaving the other message's list untouched.
     */
    private void ensureArgumentsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        arguments_ = new java.util.ArrayList<AnyASTExpressionProto>(arguments_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * When non-null, the repeated field builder holds the arguments and arguments_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            AnyASTExpressionProto,
            AnyASTExpressionProto.Builder,
            AnyASTExpressionProtoOrBuilder>
        argumentsBuilder_;

    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    @java.lang.Override
    public java.util.List<AnyASTExpressionProto> getArgumentsList() {
      if (argumentsBuilder_ == null) {
        // Returns a read-only view rather than a copy, so it reflects later edits made to this
        // same list.
        return java.util.Collections.unmodifiableList(arguments_);
      } else {
        return argumentsBuilder_.getMessageList();
      }
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    @java.lang.Override
    public int getArgumentsCount() {
      if (argumentsBuilder_ == null) {
        // Count from whichever storage is current.
        return arguments_.size();
      } else {
        return argumentsBuilder_.getCount();
      }
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    @java.lang.Override
    public AnyASTExpressionProto getArguments(int index) {
      if (argumentsBuilder_ == null) {
        return arguments_.get(index);
      } else {
        return argumentsBuilder_.getMessage(index);
      }
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public Builder setArguments(int index, AnyASTExpressionProto value) {
      // The index has to lie within the current list, as List.set requires; nulls are rejected on
      // the plain-list path.
      if (argumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentsIsMutable();
        arguments_.set(index, value);
        onChanged();
      } else {
        argumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public Builder setArguments(int index, AnyASTExpressionProto.Builder builderForValue) {
      // Builds the element first, then stores it at the index.
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        arguments_.set(index, builderForValue.build());
        onChanged();
      } else {
        argumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public Builder addArguments(AnyASTExpressionProto value) {
      // Appends to the end after making the list privately owned.
      if (argumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentsIsMutable();
        arguments_.add(value);
        onChanged();
      } else {
        argumentsBuilder_.addMessage(value);
      }
      return this;
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public Builder addArguments(int index, AnyASTExpressionProto value) {
      // Inserts at the index, shifting later elements up by one; the index may equal the count to
      // append.
      if (argumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentsIsMutable();
        arguments_.add(index, value);
        onChanged();
      } else {
        argumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public Builder addArguments(AnyASTExpressionProto.Builder builderForValue) {
      // Builds the supplied builder and appends the result.
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        arguments_.add(builderForValue.build());
        onChanged();
      } else {
        argumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public Builder addArguments(int index, AnyASTExpressionProto.Builder builderForValue) {
      // Builds the supplied builder and inserts the result at the index.
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        arguments_.add(index, builderForValue.build());
        onChanged();
      } else {
        argumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public Builder addAllArguments(
        java.lang.Iterable<? extends AnyASTExpressionProto> values) {
      // Appends every element from values in iteration order through the library helper, after
      // making the list privately owned.
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, arguments_);
        onChanged();
      } else {
        argumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public Builder clearArguments() {
      // Returns to the shared empty list and gives up ownership, or clears the field builder in
      // place when one exists.
      if (argumentsBuilder_ == null) {
        arguments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        argumentsBuilder_.clear();
      }
      return this;
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public Builder removeArguments(int index) {
      // Removes the element at the index, shifting later ones down; out-of-range indexes throw
      // from List.remove.
      if (argumentsBuilder_ == null) {
        ensureArgumentsIsMutable();
        arguments_.remove(index);
        onChanged();
      } else {
        argumentsBuilder_.remove(index);
      }
      return this;
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public AnyASTExpressionProto.Builder getArgumentsBuilder(int index) {
      // Switches the list to field-builder storage, then returns a builder for the element at the
      // index.
      return getArgumentsFieldBuilder().getBuilder(index);
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    @java.lang.Override
    public AnyASTExpressionProtoOrBuilder getArgumentsOrBuilder(int index) {
      // Element view from whichever storage is current.
      if (argumentsBuilder_ == null) {
        return arguments_.get(index);
      } else {
        return argumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    @java.lang.Override
    public java.util.List<? extends AnyASTExpressionProtoOrBuilder>
        getArgumentsOrBuilderList() {
      // Field builder's live list when present, otherwise a read-only view of the plain list.
      if (argumentsBuilder_ != null) {
        return argumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(arguments_);
      }
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public AnyASTExpressionProto.Builder addArgumentsBuilder() {
      // Appends a default element and returns its builder, so edits made through it land in the
      // list.
      return getArgumentsFieldBuilder()
          .addBuilder(AnyASTExpressionProto.getDefaultInstance());
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public AnyASTExpressionProto.Builder addArgumentsBuilder(int index) {
      // Inserts a default element at the index and returns its builder.
      return getArgumentsFieldBuilder()
          .addBuilder(index, AnyASTExpressionProto.getDefaultInstance());
    }
    /** <code>repeated .zetasql.AnyASTExpressionProto arguments = 3;</code> */
    public java.util.List<AnyASTExpressionProto.Builder> getArgumentsBuilderList() {
      // Switches to field-builder storage and exposes one builder per element.
      return getArgumentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            AnyASTExpressionProto,
            AnyASTExpressionProto.Builder,
            AnyASTExpressionProtoOrBuilder>
        getArgumentsFieldBuilder() {
      // Created on first use from the current list, with the ownership bit telling it whether the
      // list may be edited in place; arguments_ is nulled so the field builder is the only holder.
      if (argumentsBuilder_ == null) {
        argumentsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                AnyASTExpressionProto,
                AnyASTExpressionProto.Builder,
                AnyASTExpressionProtoOrBuilder>(
                arguments_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        arguments_ = null;
      }
      return argumentsBuilder_;
    }

    /**
     * Plain slot for the having modifier, used only while havingModifierBuilder_ is null.
     */
    private ASTHavingModifierProto havingModifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTHavingModifierProto,
            ASTHavingModifierProto.Builder,
            ASTHavingModifierProtoOrBuilder>
        havingModifierBuilder_;
    /**
     *
     *
     * <pre>
     * Field getters for <having_modifier>, <with_group_rows>,
     * <with_report_modifier> &
     * <clamped_between_modifier>.
     * </pre>
     *
     * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
     */
    @java.lang.Override
    public boolean hasHavingModifier() {
      // Bit 0x08 in the Builder layout, which buildPartial turns into 0x04.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Field getters for <having_modifier>, <with_group_rows>,
     * <with_report_modifier> &
     * <clamped_between_modifier>.
     * </pre>
     *
     * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
     */
    @java.lang.Override
    public ASTHavingModifierProto getHavingModifier() {
      // Field builder first, then the plain slot, then the default instance.
      if (havingModifierBuilder_ == null) {
        return havingModifier_ == null
            ? ASTHavingModifierProto.getDefaultInstance()
            : havingModifier_;
      } else {
        return havingModifierBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Field getters for <having_modifier>, <with_group_rows>,
     * <with_report_modifier> &
     * <clamped_between_modifier>.
     * </pre>
     *
     * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
     */
    public Builder setHavingModifier(ASTHavingModifierProto value) {
      // Null is rejected on the plain-slot path; the presence bit is set on both paths.
      if (havingModifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        havingModifier_ = value;
        onChanged();
      } else {
        havingModifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <having_modifier>, <with_group_rows>,
     * <with_report_modifier> &
     * <clamped_between_modifier>.
     * </pre>
     *
     * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
     */
    public Builder setHavingModifier(ASTHavingModifierProto.Builder builderForValue) {
      // Builds the supplied builder immediately.
      if (havingModifierBuilder_ == null) {
        havingModifier_ = builderForValue.build();
        onChanged();
      } else {
        havingModifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <having_modifier>, <with_group_rows>,
     * <with_report_modifier> &
     * <clamped_between_modifier>.
     * </pre>
     *
     * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
     */
    public Builder mergeHavingModifier(ASTHavingModifierProto value) {
      // Merges into a present non-default value, otherwise stores value as it is.
      if (havingModifierBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && havingModifier_ != null
            && havingModifier_ != ASTHavingModifierProto.getDefaultInstance()) {
          havingModifier_ =
              ASTHavingModifierProto.newBuilder(havingModifier_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          havingModifier_ = value;
        }
        onChanged();
      } else {
        havingModifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <having_modifier>, <with_group_rows>,
     * <with_report_modifier> &
     * <clamped_between_modifier>.
     * </pre>
     *
     * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
     */
    public Builder clearHavingModifier() {
      // Clears the value and Builder bit 0x08.
      if (havingModifierBuilder_ == null) {
        havingModifier_ = null;
        onChanged();
      } else {
        havingModifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <having_modifier>, <with_group_rows>,
     * <with_report_modifier> &
     * <clamped_between_modifier>.
     * </pre>
     *
     * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
     */
    public ASTHavingModifierProto.Builder getHavingModifierBuilder() {
      // Marks the field present before exposing the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getHavingModifierFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Field getters for <having_modifier>, <with_group_rows>,
     * <with_report_modifier> &
     * <clamped_between_modifier>.
     * </pre>
     *
     * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
     */
    @java.lang.Override
    public ASTHavingModifierProtoOrBuilder getHavingModifierOrBuilder() {
      // Live view from the field builder when one exists.
      if (havingModifierBuilder_ != null) {
        return havingModifierBuilder_.getMessageOrBuilder();
      } else {
        return havingModifier_ == null
            ? ASTHavingModifierProto.getDefaultInstance()
            : havingModifier_;
      }
    }
    /**
     *
     *
     * <pre>
     * Field getters for <having_modifier>, <with_group_rows>,
     * <with_report_modifier> &
     * <clamped_between_modifier>.
     * </pre>
     *
     * <code>optional .zetasql.ASTHavingModifierProto having_modifier = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTHavingModifierProto,
            ASTHavingModifierProto.Builder,
            ASTHavingModifierProtoOrBuilder>
        getHavingModifierFieldBuilder() {
      // Lazily created from the current value; the plain slot is then nulled.
      if (havingModifierBuilder_ == null) {
        havingModifierBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTHavingModifierProto,
                ASTHavingModifierProto.Builder,
                ASTHavingModifierProtoOrBuilder>(
                getHavingModifier(), getParentForChildren(), isClean());
        havingModifier_ = null;
      }
      return havingModifierBuilder_;
    }

    private ASTClampedBetweenModifierProto clampedBetweenModifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTClampedBetweenModifierProto,
            ASTClampedBetweenModifierProto.Builder,
            ASTClampedBetweenModifierProtoOrBuilder>
        clampedBetweenModifierBuilder_;
    /**
     * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
     */
    @java.lang.Override
    public boolean hasClampedBetweenModifier() {
      // Bit 0x10 in the Builder layout, 0x08 once built.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
     */
    @java.lang.Override
    public ASTClampedBetweenModifierProto getClampedBetweenModifier() {
      // Reads through the field builder when one exists.
      if (clampedBetweenModifierBuilder_ == null) {
        return clampedBetweenModifier_ == null
            ? ASTClampedBetweenModifierProto.getDefaultInstance()
            : clampedBetweenModifier_;
      } else {
        return clampedBetweenModifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
     */
    public Builder setClampedBetweenModifier(ASTClampedBetweenModifierProto value) {
      // Stores a non-null value and sets Builder bit 0x10.
      if (clampedBetweenModifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clampedBetweenModifier_ = value;
        onChanged();
      } else {
        clampedBetweenModifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
     */
    public Builder setClampedBetweenModifier(
        ASTClampedBetweenModifierProto.Builder builderForValue) {
      // Builds the supplied builder before storing it.
      if (clampedBetweenModifierBuilder_ == null) {
        clampedBetweenModifier_ = builderForValue.build();
        onChanged();
      } else {
        clampedBetweenModifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
     */
    public Builder mergeClampedBetweenModifier(ASTClampedBetweenModifierProto value) {
      // Merges into an existing non-default value, otherwise replaces it.
      if (clampedBetweenModifierBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
            && clampedBetweenModifier_ != null
            && clampedBetweenModifier_
                != ASTClampedBetweenModifierProto.getDefaultInstance()) {
          clampedBetweenModifier_ =
              ASTClampedBetweenModifierProto.newBuilder(clampedBetweenModifier_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          clampedBetweenModifier_ = value;
        }
        onChanged();
      } else {
        clampedBetweenModifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
     */
    public Builder clearClampedBetweenModifier() {
      // Clears the value and Builder bit 0x10.
      if (clampedBetweenModifierBuilder_ == null) {
        clampedBetweenModifier_ = null;
        onChanged();
      } else {
        clampedBetweenModifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
     */
    public ASTClampedBetweenModifierProto.Builder getClampedBetweenModifierBuilder() {
      // Marks present and switches to field-builder storage.
      bitField0_ |= 0x00000010;
      onChanged();
      return getClampedBetweenModifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
     */
    @java.lang.Override
    public ASTClampedBetweenModifierProtoOrBuilder getClampedBetweenModifierOrBuilder() {
      // Live view from the field builder when present.
      if (clampedBetweenModifierBuilder_ != null) {
        return clampedBetweenModifierBuilder_.getMessageOrBuilder();
      } else {
        return clampedBetweenModifier_ == null
            ? ASTClampedBetweenModifierProto.getDefaultInstance()
            : clampedBetweenModifier_;
      }
    }
    /**
     * <code>optional .zetasql.ASTClampedBetweenModifierProto clamped_between_modifier = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTClampedBetweenModifierProto,
            ASTClampedBetweenModifierProto.Builder,
            ASTClampedBetweenModifierProtoOrBuilder>
        getClampedBetweenModifierFieldBuilder() {
      // Created once from the current value; the plain slot is then nulled.
      if (clampedBetweenModifierBuilder_ == null) {
        clampedBetweenModifierBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTClampedBetweenModifierProto,
                ASTClampedBetweenModifierProto.Builder,
                ASTClampedBetweenModifierProtoOrBuilder>(
                getClampedBetweenModifier(), getParentForChildren(), isClean());
        clampedBetweenModifier_ = null;
      }
      return clampedBetweenModifierBuilder_;
    }

    private ASTOrderByProto orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTOrderByProto, ASTOrderByProto.Builder, ASTOrderByProtoOrBuilder>
        orderByBuilder_;
    /**
     *
     *
     * <pre>
     * Field getters for <order_by>, <limit_offset>, <hint>
     * </pre>
     *
     * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
     */
    @java.lang.Override
    public boolean hasOrderBy() {
      // Bit 0x20 in the Builder layout, 0x10 once built.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * Field getters for <order_by>, <limit_offset>, <hint>
     * </pre>
     *
     * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
     */
    @java.lang.Override
    public ASTOrderByProto getOrderBy() {
      // Field builder first, then the plain slot, then the default instance.
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? ASTOrderByProto.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Field getters for <order_by>, <limit_offset>, <hint>
     * </pre>
     *
     * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
     */
    public Builder setOrderBy(ASTOrderByProto value) {
      // Stores a non-null value and sets Builder bit 0x20.
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <order_by>, <limit_offset>, <hint>
     * </pre>
     *
     * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
     */
    public Builder setOrderBy(ASTOrderByProto.Builder builderForValue) {
      // Builds the supplied builder before storing it.
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <order_by>, <limit_offset>, <hint>
     * </pre>
     *
     * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
     */
    public Builder mergeOrderBy(ASTOrderByProto value) {
      // Merges into an existing non-default value, otherwise replaces it.
      if (orderByBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && orderBy_ != null
            && orderBy_ != ASTOrderByProto.getDefaultInstance()) {
          orderBy_ =
              ASTOrderByProto.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <order_by>, <limit_offset>, <hint>
     * </pre>
     *
     * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
     */
    public Builder clearOrderBy() {
      // Clears the value and Builder bit 0x20.
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Field getters for <order_by>, <limit_offset>, <hint>
     * </pre>
     *
     * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
     */
    public ASTOrderByProto.Builder getOrderByBuilder() {
      // Marks present and switches to field-builder storage.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Field getters for <order_by>, <limit_offset>, <hint>
     * </pre>
     *
     * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
     */
    @java.lang.Override
    public ASTOrderByProtoOrBuilder getOrderByOrBuilder() {
      // Live view from the field builder when present.
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ? ASTOrderByProto.getDefaultInstance() : orderBy_;
      }
    }
    /**
     *
     *
     * <pre>
     * Field getters for <order_by>, <limit_offset>, <hint>
     * </pre>
     *
     * <code>optional .zetasql.ASTOrderByProto order_by = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTOrderByProto,
            ASTOrderByProto.Builder,
            ASTOrderByProtoOrBuilder>
        getOrderByFieldBuilder() {
      // Created once from the current value; orderBy_ is then nulled.
      if (orderByBuilder_ == null) {
        orderByBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTOrderByProto,
                ASTOrderByProto.Builder,
                ASTOrderByProtoOrBuilder>(
                getOrderBy(), getParentForChildren(), isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    private ASTLimitOffsetProto limitOffset_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTLimitOffsetProto,
            ASTLimitOffsetProto.Builder,
            ASTLimitOffsetProtoOrBuilder>
        limitOffsetBuilder_;
    /**
     *
     *
     * <pre>
     * Specifies the limit and optional offset.
     * </pre>
     *
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
     */
    @java.lang.Override
    public boolean hasLimitOffset() {
      // Bit 0x40 in the Builder layout, 0x20 once built.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * Specifies the limit and optional offset.
     * </pre>
     *
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
     */
    @java.lang.Override
    public ASTLimitOffsetProto getLimitOffset() {
      // Field builder first, then the plain slot, then the default instance.
      if (limitOffsetBuilder_ == null) {
        return limitOffset_ == null
            ? ASTLimitOffsetProto.getDefaultInstance()
            : limitOffset_;
      } else {
        return limitOffsetBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Specifies the limit and optional offset.
     * </pre>
     *
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
     */
    public Builder setLimitOffset(ASTLimitOffsetProto value) {
      // Stores a non-null value and sets Builder bit 0x40.
      if (limitOffsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limitOffset_ = value;
        onChanged();
      } else {
        limitOffsetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the limit and optional offset.
     * </pre>
     *
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
     */
    public Builder setLimitOffset(ASTLimitOffsetProto.Builder builderForValue) {
      // Builds the supplied builder before storing it.
      if (limitOffsetBuilder_ == null) {
        limitOffset_ = builderForValue.build();
        onChanged();
      } else {
        limitOffsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the limit and optional offset.
     * </pre>
     *
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
     */
    public Builder mergeLimitOffset(ASTLimitOffsetProto value) {
      // Merges into an existing non-default value, otherwise replaces it.
      if (limitOffsetBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
            && limitOffset_ != null
            && limitOffset_ != ASTLimitOffsetProto.getDefaultInstance()) {
          limitOffset_ =
              ASTLimitOffsetProto.newBuilder(limitOffset_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          limitOffset_ = value;
        }
        onChanged();
      } else {
        limitOffsetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the limit and optional offset.
     * </pre>
     *
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
     */
    public Builder clearLimitOffset() {
      // Clears the value and Builder bit 0x40.
      if (limitOffsetBuilder_ == null) {
        limitOffset_ = null;
        onChanged();
      } else {
        limitOffsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specifies the limit and optional offset.
     * </pre>
     *
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
     */
    public ASTLimitOffsetProto.Builder getLimitOffsetBuilder() {
      // Marks present and switches to field-builder storage.
      bitField0_ |= 0x00000040;
      onChanged();
      return getLimitOffsetFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Specifies the limit and optional offset.
     * </pre>
     *
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
     */
    @java.lang.Override
    public ASTLimitOffsetProtoOrBuilder getLimitOffsetOrBuilder() {
      // Live view from the field builder when present.
      if (limitOffsetBuilder_ != null) {
        return limitOffsetBuilder_.getMessageOrBuilder();
      } else {
        return limitOffset_ == null
            ? ASTLimitOffsetProto.getDefaultInstance()
            : limitOffset_;
      }
    }
    /**
     *
     *
     * <pre>
     * Specifies the limit and optional offset.
     * </pre>
     *
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTLimitOffsetProto,
            ASTLimitOffsetProto.Builder,
            ASTLimitOffsetProtoOrBuilder>
        getLimitOffsetFieldBuilder() {
      // Created once from the current value; limitOffset_ is then nulled.
      if (limitOffsetBuilder_ == null) {
        limitOffsetBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTLimitOffsetProto,
                ASTLimitOffsetProto.Builder,
                ASTLimitOffsetProtoOrBuilder>(
                getLimitOffset(), getParentForChildren(), isClean());
        limitOffset_ = null;
      }
      return limitOffsetBuilder_;
    }

    private ASTHintProto hint_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTHintProto, ASTHintProto.Builder, ASTHintProtoOrBuilder>
        hintBuilder_;
    /**
     *
     *
     * <pre>
     * An optional hints.
     * </pre>
     *
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    @java.lang.Override
    public boolean hasHint() {
      // Bit 0x80 in the Builder layout, 0x40 once built.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * An optional hints.
     * </pre>
     *
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    @java.lang.Override
    public ASTHintProto getHint() {
      // Field builder first, then the plain slot, then the default instance.
      if (hintBuilder_ == null) {
        return hint_ == null ? ASTHintProto.getDefaultInstance() : hint_;
      } else {
        return hintBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * An optional hints.
     * </pre>
     *
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public Builder setHint(ASTHintProto value) {
      // Stores a non-null value and sets Builder bit 0x80.
      if (hintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hint_ = value;
        onChanged();
      } else {
        hintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An optional hints.
     * </pre>
     *
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public Builder setHint(ASTHintProto.Builder builderForValue) {
      // Builds the supplied builder before storing it.
      if (hintBuilder_ == null) {
        hint_ = builderForValue.build();
        onChanged();
      } else {
        hintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An optional hints.
     * </pre>
     *
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public Builder mergeHint(ASTHintProto value) {
      // Merges into an existing non-default hint, otherwise replaces it.
      if (hintBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
            && hint_ != null
            && hint_ != ASTHintProto.getDefaultInstance()) {
          hint_ =
              ASTHintProto.newBuilder(hint_).mergeFrom(value).buildPartial();
        } else {
          hint_ = value;
        }
        onChanged();
      } else {
        hintBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     *
     *
     * <pre>
     * An optional hints.
     * </pre>
     *
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public Builder clearHint() {
      // Clears the value and Builder bit 0x80.
      if (hintBuilder_ == null) {
        hint_ = null;
        onChanged();
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     *
     *
     * <pre>
     * An optional hints.
     * </pre>
     *
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public ASTHintProto.Builder getHintBuilder() {
      // Marks present and switches to field-builder storage.
      bitField0_ |= 0x00000080;
      onChanged();
      return getHintFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * An optional hints.
     * </pre>
     *
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    @java.lang.Override
    public ASTHintProtoOrBuilder getHintOrBuilder() {
      // Live view from the field builder when present.
      if (hintBuilder_ != null) {
        return hintBuilder_.getMessageOrBuilder();
      } else {
        return hint_ == null ? ASTHintProto.getDefaultInstance() : hint_;
      }
    }
    /**
     *
     *
     * <pre>
     * An optional hints.
     * </pre>
     *
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTHintProto,
            ASTHintProto.Builder,
            ASTHintProtoOrBuilder>
        getHintFieldBuilder() {
      // Created once from the current hint; hint_ is then nulled.
      if (hintBuilder_ == null) {
        hintBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTHintProto,
                ASTHintProto.Builder,
                ASTHintProtoOrBuilder>(getHint(), getParentForChildren(), isClean());
        hint_ = null;
      }
      return hintBuilder_;
    }

    private ASTWithGroupRowsProto withGroupRows_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTWithGroupRowsProto,
            ASTWithGroupRowsProto.Builder,
            ASTWithGroupRowsProtoOrBuilder>
        withGroupRowsBuilder_;
    /**
     * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
     */
    @java.lang.Override
    public boolean hasWithGroupRows() {
      // Bit 0x100 in the Builder layout, 0x80 once built.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
     */
    @java.lang.Override
    public ASTWithGroupRowsProto getWithGroupRows() {
      // Field builder first, then the plain slot, then the default instance.
      if (withGroupRowsBuilder_ == null) {
        return withGroupRows_ == null
            ? ASTWithGroupRowsProto.getDefaultInstance()
            : withGroupRows_;
      } else {
        return withGroupRowsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
     */
    public Builder setWithGroupRows(ASTWithGroupRowsProto value) {
      // Stores a non-null value and sets Builder bit 0x100.
      if (withGroupRowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withGroupRows_ = value;
        onChanged();
      } else {
        withGroupRowsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
     */
    public Builder setWithGroupRows(ASTWithGroupRowsProto.Builder builderForValue) {
      // Builds the supplied builder before storing it.
      if (withGroupRowsBuilder_ == null) {
        withGroupRows_ = builderForValue.build();
        onChanged();
      } else {
        withGroupRowsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
     */
    public Builder mergeWithGroupRows(ASTWithGroupRowsProto value) {
      // Merges into an existing non-default value, otherwise replaces it.
      if (withGroupRowsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)
            && withGroupRows_ != null
            && withGroupRows_ != ASTWithGroupRowsProto.getDefaultInstance()) {
          withGroupRows_ =
              ASTWithGroupRowsProto.newBuilder(withGroupRows_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          withGroupRows_ = value;
        }
        onChanged();
      } else {
        withGroupRowsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
     */
    public Builder clearWithGroupRows() {
      // Clears the value and Builder bit 0x100.
      if (withGroupRowsBuilder_ == null) {
        withGroupRows_ = null;
        onChanged();
      } else {
        withGroupRowsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
     */
    public ASTWithGroupRowsProto.Builder getWithGroupRowsBuilder() {
      // Marks present and switches to field-builder storage.
      bitField0_ |= 0x00000100;
      onChanged();
      return getWithGroupRowsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
     */
    @java.lang.Override
    public ASTWithGroupRowsProtoOrBuilder getWithGroupRowsOrBuilder() {
      // Live view from the field builder when present.
      if (withGroupRowsBuilder_ != null) {
        return withGroupRowsBuilder_.getMessageOrBuilder();
      } else {
        return withGroupRows_ == null
            ? ASTWithGroupRowsProto.getDefaultInstance()
            : withGroupRows_;
      }
    }
    /**
     * <code>optional .zetasql.ASTWithGroupRowsProto with_group_rows = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTWithGroupRowsProto,
            ASTWithGroupRowsProto.Builder,
            ASTWithGroupRowsProtoOrBuilder>
        getWithGroupRowsFieldBuilder() {
      // Created once from the current value; withGroupRows_ is then nulled.
      if (withGroupRowsBuilder_ == null) {
        withGroupRowsBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTWithGroupRowsProto,
                ASTWithGroupRowsProto.Builder,
                ASTWithGroupRowsProtoOrBuilder>(
                getWithGroupRows(), getParentForChildren(), isClean());
        withGroupRows_ = null;
      }
      return withGroupRowsBuilder_;
    }

    /**
     * Raw enum number, 0 until set; buildPartial copies it whether or not the presence bit is on.
     */
    private int nullHandlingModifier_ = 0;
    /**
     * <code>optional .zetasql.ASTFunctionCallEnums.NullHandlingModifier null_handling_modifier = 10;</code>
     */
    @java.lang.Override
    public boolean hasNullHandlingModifier() {
      // Bit 0x200 in the Builder layout, 0x100 once built.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .zetasql.ASTFunctionCallEnums.NullHandlingModifier null_handling_modifier = 10;</code>
     */
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public ASTFunctionCallEnums.NullHandlingModifier getNullHandlingModifier() {
      // Maps the stored number to a constant, falling back to DEFAULT_NULL_HANDLING when no
      // constant matches.
      @SuppressWarnings("deprecation")
      ASTFunctionCallEnums.NullHandlingModifier result =
          ASTFunctionCallEnums.NullHandlingModifier.valueOf(nullHandlingModifier_);
      return result == null
          ? ASTFunctionCallEnums.NullHandlingModifier.DEFAULT_NULL_HANDLING
          : result;
    }
    /**
     * <code>optional .zetasql.ASTFunctionCallEnums.NullHandlingModifier null_handling_modifier = 10;</code>
     */
    public Builder setNullHandlingModifier(
        ASTFunctionCallEnums.NullHandlingModifier value) {
      // Accepts only a constant, so the stored number always matches one; null is rejected before
      // any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      nullHandlingModifier_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFunctionCallEnums.NullHandlingModifier null_handling_modifier = 10;</code>
     */
    public Builder clearNullHandlingModifier() {
      // Returns the slot to 0 and clears Builder bit 0x200.
      bitField0_ = (bitField0_ & ~0x00000200);
      nullHandlingModifier_ = 0;
      onChanged();
      return this;
    }

    private boolean distinct_;
    /**
     *
     *
     * <pre>
     * Accessors for boolean fields representing optional keywords.
     * </pre>
     *
     * <code>optional bool distinct = 11;</code>
     */
    @java.lang.Override
    public boolean hasDistinct() {
      // Bit 0x400 in the Builder layout, 0x200 once built.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     *
     *
     * <pre>
     * Accessors for boolean fields representing optional keywords.
     * </pre>
     *
     * <code>optional bool distinct = 11;</code>
     */
    @java.lang.Override
    public boolean getDistinct() {
      // Reads false both when unset and when set to false.
      return distinct_;
    }
    /**
     *
     *
     * <pre>
     * Accessors for boolean fields representing optional keywords.
     * </pre>
     *
     * <code>optional bool distinct = 11;</code>
     */
    public Builder setDistinct(boolean value) {
      // Sets presence even for false, so an explicit false is written out and counts in equals.
      bitField0_ |= 0x00000400;
      distinct_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Accessors for boolean fields representing optional keywords.
     * </pre>
     *
     * <code>optional bool distinct = 11;</code>
     */
    public Builder clearDistinct() {
      // Clears presence and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000400);
      distinct_ = false;
      onChanged();
      return this;
    }

    private boolean isCurrentDateTimeWithoutParentheses_;
    /**
     *
     *
     * <pre>
     * Set for special functions called without parentheses like "SELECT CURRENT_TIME;".
     * </pre>
     *
     * <code>optional bool is_current_date_time_without_parentheses = 12;</code>
     */
    @java.lang.Override
    public boolean hasIsCurrentDateTimeWithoutParentheses() {
      // Bit 0x800 in the Builder layout, 0x400 once built.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     *
     *
     * <pre>
     * Set for special functions called without parentheses like "SELECT CURRENT_TIME;".
     * </pre>
     *
     * <code>optional bool is_current_date_time_without_parentheses = 12;</code>
     */
    @java.lang.Override
    public boolean getIsCurrentDateTimeWithoutParentheses() {
      return isCurrentDateTimeWithoutParentheses_;
    }
    /**
     *
     *
     * <pre>
     * Set for special functions called without parentheses like "SELECT CURRENT_TIME;".
     * </pre>
     *
     * <code>optional bool is_current_date_time_without_parentheses = 12;</code>
     */
    public Builder setIsCurrentDateTimeWithoutParentheses(boolean value) {
      // Sets presence even for false.
      bitField0_ |= 0x00000800;
      isCurrentDateTimeWithoutParentheses_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Set for special functions called without parentheses like "SELECT CURRENT_TIME;".
     * </pre>
     *
     * <code>optional bool is_current_date_time_without_parentheses = 12;</code>
     */
    public Builder clearIsCurrentDateTimeWithoutParentheses() {
      // Clears presence and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000800);
      isCurrentDateTimeWithoutParentheses_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain slot for the with-report modifier, used only while its field builder is null.
     */
    private ASTWithReportModifierProto withReportModifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTWithReportModifierProto,
            ASTWithReportModifierProto.Builder,
            ASTWithReportModifierProtoOrBuilder>
        withReportModifierBuilder_;
    /**
     * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
     */
    @java.lang.Override
    public boolean hasWithReportModifier() {
      // Bit 0x1000, the highest bit in the Builder layout; it becomes 0x800 once built.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
     */
    @java.lang.Override
    public ASTWithReportModifierProto getWithReportModifier() {
      // Field builder first, then the plain slot, then the default instance.
      if (withReportModifierBuilder_ == null) {
        return withReportModifier_ == null
            ? ASTWithReportModifierProto.getDefaultInstance()
            : withReportModifier_;
      } else {
        return withReportModifierBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
     */
    public Builder setWithReportModifier(ASTWithReportModifierProto value) {
      // Stores a non-null value and sets Builder bit 0x1000.
      if (withReportModifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withReportModifier_ = value;
        onChanged();
      } else {
        withReportModifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
     */
    public Builder setWithReportModifier(
        ASTWithReportModifierProto.Builder builderForValue) {
      // Builds the supplied builder before storing it.
      if (withReportModifierBuilder_ == null) {
        withReportModifier_ = builderForValue.build();
        onChanged();
      } else {
        withReportModifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
     */
    public Builder mergeWithReportModifier(ASTWithReportModifierProto value) {
      // Merges into an existing non-default value, otherwise replaces it.
      if (withReportModifierBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)
            && withReportModifier_ != null
            && withReportModifier_ != ASTWithReportModifierProto.getDefaultInstance()) {
          withReportModifier_ =
              ASTWithReportModifierProto.newBuilder(withReportModifier_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          withReportModifier_ = value;
        }
        onChanged();
      } else {
        withReportModifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
     */
    public Builder clearWithReportModifier() {
      // Clears the value and Builder bit 0x1000.
      if (withReportModifierBuilder_ == null) {
        withReportModifier_ = null;
        onChanged();
      } else {
        withReportModifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
     */
    public ASTWithReportModifierProto.Builder getWithReportModifierBuilder() {
      // Marks present and switches to field-builder storage.
      bitField0_ |= 0x00001000;
      onChanged();
      return getWithReportModifierFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
     */
    @java.lang.Override
    public ASTWithReportModifierProtoOrBuilder getWithReportModifierOrBuilder() {
      // Live view from the field builder when present.
      if (withReportModifierBuilder_ != null) {
        return withReportModifierBuilder_.getMessageOrBuilder();
      } else {
        return withReportModifier_ == null
            ? ASTWithReportModifierProto.getDefaultInstance()
            : withReportModifier_;
      }
    }
    /**
     * <code>optional .zetasql.ASTWithReportModifierProto with_report_modifier = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTWithReportModifierProto,
            ASTWithReportModifierProto.Builder,
            ASTWithReportModifierProtoOrBuilder>
        getWithReportModifierFieldBuilder() {
      // Created once from the current value; withReportModifier_ is then nulled.
      if (withReportModifierBuilder_ == null) {
        withReportModifierBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTWithReportModifierProto,
                ASTWithReportModifierProto.Builder,
                ASTWithReportModifierProtoOrBuilder>(
                getWithReportModifier(), getParentForChildren(), isClean());
        withReportModifier_ = null;
      }
      return withReportModifierBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared blank message returned by getDefaultInstance; newBuilder and toBuilder start from it,
   * and the typed mergeFrom compares against it by identity.
   */
  private static final ASTFunctionCallProto DEFAULT_INSTANCE;

  static {
    // Built once when the class loads, through the no-argument constructor, so it has no fields
    // set.
    DEFAULT_INSTANCE = new ASTFunctionCallProto();
  }

  public static ASTFunctionCallProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; the field is marked
   * deprecated, and parser() and getParserForType return the same object.
   */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<ASTFunctionCallProto> PARSER =
      new com.google.protobuf.AbstractParser<ASTFunctionCallProto>() {
        @java.lang.Override
        public ASTFunctionCallProto parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Partial parsing: the result is not checked for initialization here.
          return new ASTFunctionCallProto(input, extensionRegistry);
        }
      };

  public static com.google.protobuf.Parser<ASTFunctionCallProto> parser() {
    // Preferred access to the shared parser instead of the deprecated field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTFunctionCallProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ASTFunctionCallProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
