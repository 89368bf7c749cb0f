/*
 * Holds one interval-expression node of a serialized parse tree as an immutable protobuf message
 * with four optional submessage fields: a parent expression, the interval value, a date-part name
 * and a second date-part name. Presence of each field is tracked in bitField0_, with bit 0x1 for
 * parent, 0x2 for interval_value, 0x4 for date_part_name and 0x8 for date_part_name_to. Instances
 * come from two paths. One is wire bytes passed through PARSER into the stream constructor, which
 * reads tags and sets fields and bits. The other is the nested Builder, whose buildPartial copies
 * present fields and their bits into a new instance. writeTo, getSerializedSize, equals and
 * hashCode all consult the same bits, so an unset field is never written, compared or hashed.
 */
package com.google.zetasql.parser;

/**
 *
 *
 * <pre>
 * An INTERVAL expression.
 * Example:
 *   INTERVAL '1-2 3 4:5:6' YEAR TO SECOND
 * </pre>
 *
 * Protobuf type {@code zetasql.ASTIntervalExprProto}
 */
public final class ASTIntervalExprProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTIntervalExprProto)
    ASTIntervalExprProtoOrBuilder {
 private static final long serialVersionUID = 0L;
 // Use ASTIntervalExprProto.newBuilder() to construct.
 private ASTIntervalExprProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
   // Only the base state is set up here; buildPartial assigns every field and the presence bits on
   // the new object after this constructor returns.
   super(builder);
 }
 /**
  * Leaves all four fields null and bitField0_ zero; used for DEFAULT_INSTANCE, newInstance and as
  * the first step of stream parsing.
  */
 private ASTIntervalExprProto() {
 }

 @java.lang.Override
 @SuppressWarnings({"unused"})
 protected java.lang.Object newInstance(
     UnusedPrivateParameter unused) {
   // The protobuf runtime calls this when it needs a fresh empty instance of this type; the
   // parameter exists only to select this overload.
   return new ASTIntervalExprProto();
 }

 @java.lang.Override
 public final com.google.protobuf.UnknownFieldSet
 getUnknownFields() {
   // Holds tags the parser did not recognize, so they are written back out by writeTo and survive
   // a parse-then-serialize round trip.
   return this.unknownFields;
 }
 private ASTIntervalExprProto(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   // Runs the no-arg constructor first so every field starts null with no presence bits set before
   // any tag is read.
   this();
   // A null registry is rejected before any input is consumed, even if the stream would contain no
   // extensions.
   if (extensionRegistry == null) {
     throw new java.lang.NullPointerException();
   }
   int mutable_bitField0_ = 0;
   com.google.protobuf.UnknownFieldSet.Builder unknownFields =
       com.google.protobuf.UnknownFieldSet.newBuilder();
   try {
     boolean done = false;
     while (!done) {
       // readTag returns (fieldNumber << 3) | wireType and returns 0 at end of input, which ends
       // the loop. Every field here is length-delimited (wire type 2), so field 1 gives 1<<3|2 =
       // 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
       int tag = input.readTag();
       switch (tag) {
         case 0:
           done = true;
           break;
         case 10: {
           com.google.zetasql.parser.ASTExpressionProto.Builder subBuilder = null;
           // If field 1 already appeared earlier in the same input, the new occurrence is merged
           // into the earlier value instead of replacing it. For example, two occurrences that
           // each set different subfields end up as one message carrying both sets of subfields.
           if (((bitField0_ & 0x00000001) != 0)) {
             subBuilder = parent_.toBuilder();
           }
           parent_ = input.readMessage(com.google.zetasql.parser.ASTExpressionProto.PARSER, extensionRegistry);
           if (subBuilder != null) {
             subBuilder.mergeFrom(parent_);
             parent_ = subBuilder.buildPartial();
           }
           // The bit is set only after a successful read, so a read that throws leaves parent
           // unmarked in the unfinished message.
           bitField0_ |= 0x00000001;
           break;
         }
         case 18: {
           com.google.zetasql.parser.AnyASTExpressionProto.Builder subBuilder = null;
           // Same merge-on-repeat rule as field 1, applied to the interval value under bit 0x2.
           if (((bitField0_ & 0x00000002) != 0)) {
             subBuilder = intervalValue_.toBuilder();
           }
           intervalValue_ = input.readMessage(com.google.zetasql.parser.AnyASTExpressionProto.PARSER, extensionRegistry);
           if (subBuilder != null) {
             subBuilder.mergeFrom(intervalValue_);
             intervalValue_ = subBuilder.buildPartial();
           }
           bitField0_ |= 0x00000002;
           break;
         }
         case 26: {
           com.google.zetasql.parser.ASTIdentifierProto.Builder subBuilder = null;
           // Same merge-on-repeat rule, applied to the first identifier under bit 0x4.
           if (((bitField0_ & 0x00000004) != 0)) {
             subBuilder = datePartName_.toBuilder();
           }
           datePartName_ = input.readMessage(com.google.zetasql.parser.ASTIdentifierProto.PARSER, extensionRegistry);
           if (subBuilder != null) {
             subBuilder.mergeFrom(datePartName_);
             datePartName_ = subBuilder.buildPartial();
           }
           bitField0_ |= 0x00000004;
           break;
         }
         case 34: {
           com.google.zetasql.parser.ASTIdentifierProto.Builder subBuilder = null;
           // Same merge-on-repeat rule, applied to the second identifier under bit 0x8. Fields 3
           // and 4 share a type but have separate bits and storage.
           if (((bitField0_ & 0x00000008) != 0)) {
             subBuilder = datePartNameTo_.toBuilder();
           }
           datePartNameTo_ = input.readMessage(com.google.zetasql.parser.ASTIdentifierProto.PARSER, extensionRegistry);
           if (subBuilder != null) {
             subBuilder.mergeFrom(datePartNameTo_);
             datePartNameTo_ = subBuilder.buildPartial();
           }
           bitField0_ |= 0x00000008;
           break;
         }
         default: {
           // Any other tag, including a known field number arriving with an unexpected wire type,
           // is kept in unknownFields. A false return (an end-group tag) stops parsing at that
           // point.
           if (!parseUnknownField(
               input, unknownFields, extensionRegistry, tag)) {
             done = true;
           }
           break;
         }
       }
     }
   } catch (com.google.protobuf.InvalidProtocolBufferException e) {
     // Attaches this partially filled message to the exception so Builder.mergeFrom can still
     // recover the fields read before the error.
     throw e.setUnfinishedMessage(this);
   } catch (java.io.IOException e) {
     // Plain I/O failures are rewrapped so callers see a single exception type, and the partial
     // message is carried along as well.
     throw new com.google.protobuf.InvalidProtocolBufferException(
         e).setUnfinishedMessage(this);
   } finally {
     // This runs on both success and failure, so even an unfinished message has its collected
     // unknown fields in place.
     this.unknownFields = unknownFields.build();
     makeExtensionsImmutable();
   }
 }
 public static final com.google.protobuf.Descriptors.Descriptor
     getDescriptor() {
   // The descriptor lives in the ParseTree holder class and is shared by all instances;
   // reflection, equals and hashCode rely on it.
   return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTIntervalExprProto_descriptor;
 }

 @java.lang.Override
 protected FieldAccessorTable
     internalGetFieldAccessorTable() {
   // The accessor table is initialized on first use and maps descriptor fields to the accessors of
   // this class and its Builder for reflective get and set.
   return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTIntervalExprProto_fieldAccessorTable
       .ensureFieldAccessorsInitialized(
           com.google.zetasql.parser.ASTIntervalExprProto.class, com.google.zetasql.parser.ASTIntervalExprProto.Builder.class);
 }

 /**
  * Presence bits for the four optional fields, as laid out in the overview; the stream constructor
  * and Builder.buildPartial are the only writers.
  */
 private int bitField0_;
 public static final int PARENT_FIELD_NUMBER = 1;
 private com.google.zetasql.parser.ASTExpressionProto parent_;
 /**
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
 @java.lang.Override
 public boolean hasParent() {
   // Presence is read from the bit rather than from parent_ being non-null.
   return ((bitField0_ & 0x00000001) != 0);
 }
 /**
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
 @java.lang.Override
 public com.google.zetasql.parser.ASTExpressionProto getParent() {
   // Never returns null. When the field is unset this returns the shared default instance, so only
   // hasParent tells "unset" apart from "set to an empty expression".
   return parent_ == null ? com.google.zetasql.parser.ASTExpressionProto.getDefaultInstance() : parent_;
 }
 /**
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
 @java.lang.Override
 public com.google.zetasql.parser.ASTExpressionProtoOrBuilder getParentOrBuilder() {
   return parent_ == null ? com.google.zetasql.parser.ASTExpressionProto.getDefaultInstance() : parent_;
 }

 public static final int INTERVAL_VALUE_FIELD_NUMBER = 2;
 private com.google.zetasql.parser.AnyASTExpressionProto intervalValue_;
 /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
 @java.lang.Override
 public boolean hasIntervalValue() {
   // Bit 0x2 tracks interval_value independently of the other three fields.
   return ((bitField0_ & 0x00000002) != 0);
 }
 /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
 @java.lang.Override
 public com.google.zetasql.parser.AnyASTExpressionProto getIntervalValue() {
   // The value is typed as AnyASTExpressionProto, and an unset field reads as that type's default
   // instance.
   return intervalValue_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : intervalValue_;
 }
 /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
 @java.lang.Override
 public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getIntervalValueOrBuilder() {
   return intervalValue_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : intervalValue_;
 }

 public static final int DATE_PART_NAME_FIELD_NUMBER = 3;
 private com.google.zetasql.parser.ASTIdentifierProto datePartName_;
 /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
 @java.lang.Override
 public boolean hasDatePartName() {
   // Bit 0x4 marks date_part_name as present.
   return ((bitField0_ & 0x00000004) != 0);
 }
 /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
 @java.lang.Override
 public com.google.zetasql.parser.ASTIdentifierProto getDatePartName() {
   // An unset identifier reads as ASTIdentifierProto's default instance, never null.
   return datePartName_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : datePartName_;
 }
 /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
 @java.lang.Override
 public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getDatePartNameOrBuilder() {
   return datePartName_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : datePartName_;
 }

 public static final int DATE_PART_NAME_TO_FIELD_NUMBER = 4;
 private com.google.zetasql.parser.ASTIdentifierProto datePartNameTo_;
 /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
 @java.lang.Override
 public boolean hasDatePartNameTo() {
   // Bit 0x8 is independent of bit 0x4, and nothing in this class requires field 3 when field 4 is
   // set, or the reverse.
   return ((bitField0_ & 0x00000008) != 0);
 }
 /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
 @java.lang.Override
 public com.google.zetasql.parser.ASTIdentifierProto getDatePartNameTo() {
   // Same null-to-default fallback as the other getters, for field 4.
   return datePartNameTo_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : datePartNameTo_;
 }
 /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
 @java.lang.Override
 public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getDatePartNameToOrBuilder() {
   return datePartNameTo_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : datePartNameTo_;
 }

 /**
  * Cached result of isInitialized, where -1 means not yet computed, 0 means false and 1 means
  * true.
  */
 private byte memoizedIsInitialized = -1;
 @java.lang.Override
 public final boolean isInitialized() {
   byte isInitialized = memoizedIsInitialized;
   if (isInitialized == 1) return true;
   if (isInitialized == 0) return false;

   // No field carries a required check, so the first call caches 1 and every later call returns
   // true from the cache.
   memoizedIsInitialized = 1;
   return true;
 }

 @java.lang.Override
 public void writeTo(com.google.protobuf.CodedOutputStream output)
                     throws java.io.IOException {
   // Fields are written in ascending field-number order and only when their bit is set, so an
   // unset field costs no bytes.
   if (((bitField0_ & 0x00000001) != 0)) {
     output.writeMessage(1, getParent());
   }
   if (((bitField0_ & 0x00000002) != 0)) {
     output.writeMessage(2, getIntervalValue());
   }
   if (((bitField0_ & 0x00000004) != 0)) {
     output.writeMessage(3, getDatePartName());
   }
   if (((bitField0_ & 0x00000008) != 0)) {
     output.writeMessage(4, getDatePartNameTo());
   }
   // Unknown fields kept from parsing are appended after the known ones.
   unknownFields.writeTo(output);
 }

 @java.lang.Override
 public int getSerializedSize() {
   // memoizedSize is -1 until the first call, and caching is valid because an instance never
   // changes after construction.
   int size = memoizedSize;
   if (size != -1) return size;

   size = 0;
   if (((bitField0_ & 0x00000001) != 0)) {
     // computeMessageSize counts the tag, the length varint and the nested message bytes, so the
     // total matches exactly what writeTo emits.
     size += com.google.protobuf.CodedOutputStream
       .computeMessageSize(1, getParent());
   }
   if (((bitField0_ & 0x00000002) != 0)) {
     size += com.google.protobuf.CodedOutputStream
       .computeMessageSize(2, getIntervalValue());
   }
   if (((bitField0_ & 0x00000004) != 0)) {
     size += com.google.protobuf.CodedOutputStream
       .computeMessageSize(3, getDatePartName());
   }
   if (((bitField0_ & 0x00000008) != 0)) {
     size += com.google.protobuf.CodedOutputStream
       .computeMessageSize(4, getDatePartNameTo());
   }
   // Unknown fields count toward the size because writeTo also emits them.
   size += unknownFields.getSerializedSize();
   memoizedSize = size;
   return size;
 }

 @java.lang.Override
 public boolean equals(final java.lang.Object obj) {
   // Equality is presence-aware: two messages must agree on which fields are set, on each set
   // value and on unknown fields.
   if (obj == this) {
    return true;
   }
   if (!(obj instanceof com.google.zetasql.parser.ASTIntervalExprProto)) {
     // An object of any other type falls back to the base class comparison instead of returning
     // false directly.
     return super.equals(obj);
   }
   com.google.zetasql.parser.ASTIntervalExprProto other = (com.google.zetasql.parser.ASTIntervalExprProto) obj;

   // A field set to its default instance is not equal to the same field left unset, because the
   // bits differ.
   if (hasParent() != other.hasParent()) return false;
   if (hasParent()) {
     if (!getParent()
         .equals(other.getParent())) return false;
   }
   if (hasIntervalValue() != other.hasIntervalValue()) return false;
   if (hasIntervalValue()) {
     if (!getIntervalValue()
         .equals(other.getIntervalValue())) return false;
   }
   if (hasDatePartName() != other.hasDatePartName()) return false;
   if (hasDatePartName()) {
     if (!getDatePartName()
         .equals(other.getDatePartName())) return false;
   }
   if (hasDatePartNameTo() != other.hasDatePartNameTo()) return false;
   if (hasDatePartNameTo()) {
     if (!getDatePartNameTo()
         .equals(other.getDatePartNameTo())) return false;
   }
   // Unknown fields take part in equality, so two messages differing only in unrecognized tags are
   // not equal.
   if (!unknownFields.equals(other.unknownFields)) return false;
   return true;
 }

 @java.lang.Override
 public int hashCode() {
   // Zero stands for "not yet computed". A hash that happens to compute to exactly 0 is recomputed
   // on every call, though the value stays correct.
   if (memoizedHashCode != 0) {
     return memoizedHashCode;
   }
   int hash = 41;
   // The descriptor hash is mixed in first, which separates this type from other message types
   // with matching field contents.
   hash = (19 * hash) + getDescriptor().hashCode();
   if (hasParent()) {
     // Each present field contributes its field number (factor 37) and then its value hash (factor
     // 53). For example, fields 3 and 4 holding the same identifier still change the hash
     // differently.
     hash = (37 * hash) + PARENT_FIELD_NUMBER;
     hash = (53 * hash) + getParent().hashCode();
   }
   if (hasIntervalValue()) {
     hash = (37 * hash) + INTERVAL_VALUE_FIELD_NUMBER;
     hash = (53 * hash) + getIntervalValue().hashCode();
   }
   if (hasDatePartName()) {
     hash = (37 * hash) + DATE_PART_NAME_FIELD_NUMBER;
     hash = (53 * hash) + getDatePartName().hashCode();
   }
   if (hasDatePartNameTo()) {
     hash = (37 * hash) + DATE_PART_NAME_TO_FIELD_NUMBER;
     hash = (53 * hash) + getDatePartNameTo().hashCode();
   }
   // Unknown fields are mixed in last, matching their role in equals.
   hash = (29 * hash) + unknownFields.hashCode();
   memoizedHashCode = hash;
   return hash;
 }

 public static com.google.zetasql.parser.ASTIntervalExprProto parseFrom(
     java.nio.ByteBuffer data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   // Each in-memory parseFrom overload delegates to PARSER, which also checks initialization; for
   // this type that check always passes.
   return PARSER.parseFrom(data);
 }
 public static com.google.zetasql.parser.ASTIntervalExprProto parseFrom(
     java.nio.ByteBuffer data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static com.google.zetasql.parser.ASTIntervalExprProto parseFrom(
     com.google.protobuf.ByteString data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
 }
 public static com.google.zetasql.parser.ASTIntervalExprProto parseFrom(
     com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static com.google.zetasql.parser.ASTIntervalExprProto parseFrom(byte[] data)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data);
 }
 public static com.google.zetasql.parser.ASTIntervalExprProto parseFrom(
     byte[] data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws com.google.protobuf.InvalidProtocolBufferException {
   return PARSER.parseFrom(data, extensionRegistry);
 }
 public static com.google.zetasql.parser.ASTIntervalExprProto parseFrom(java.io.InputStream input)
     throws java.io.IOException {
   // Stream overloads go through parseWithIOException so that I/O errors surface as IOException
   // rather than being wrapped.
   return com.google.protobuf.GeneratedMessageV3
       .parseWithIOException(PARSER, input);
 }
 public static com.google.zetasql.parser.ASTIntervalExprProto parseFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageV3
       .parseWithIOException(PARSER, input, extensionRegistry);
 }
 public static com.google.zetasql.parser.ASTIntervalExprProto parseDelimitedFrom(java.io.InputStream input)
     throws java.io.IOException {
   // The delimited form first reads a varint length and then parses exactly that many bytes, so
   // several messages can be read one after another from one stream.
   return com.google.protobuf.GeneratedMessageV3
       .parseDelimitedWithIOException(PARSER, input);
 }
 public static com.google.zetasql.parser.ASTIntervalExprProto parseDelimitedFrom(
     java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageV3
       .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
 }
 public static com.google.zetasql.parser.ASTIntervalExprProto parseFrom(
     com.google.protobuf.CodedInputStream input)
     throws java.io.IOException {
   // Overloads taking a CodedInputStream read from the caller's stream, so its position advances
   // past this message.
   return com.google.protobuf.GeneratedMessageV3
       .parseWithIOException(PARSER, input);
 }
 public static com.google.zetasql.parser.ASTIntervalExprProto parseFrom(
     com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
     throws java.io.IOException {
   return com.google.protobuf.GeneratedMessageV3
       .parseWithIOException(PARSER, input, extensionRegistry);
 }

 @java.lang.Override
 public Builder newBuilderForType() { return newBuilder(); }
 public static Builder newBuilder() {
   // A new builder starts from the empty default instance; see toBuilder for why no fields are
   // copied.
   return DEFAULT_INSTANCE.toBuilder();
 }
 public static Builder newBuilder(com.google.zetasql.parser.ASTIntervalExprProto prototype) {
   // Copies the present fields of prototype into a fresh builder using the same merge rules as
   // Builder.mergeFrom.
   return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }
 @java.lang.Override
 public Builder toBuilder() {
   // The default instance has nothing to copy, so it gets a bare builder; any other instance is
   // merged in field by field.
   return this == DEFAULT_INSTANCE
       ? new Builder() : new Builder().mergeFrom(this);
 }

 @java.lang.Override
 protected Builder newBuilderForType(
     com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
   // The parent link lets a builder nested inside an enclosing message builder report its changes
   // upward.
   Builder builder = new Builder(parent);
   return builder;
 }
 /**
 *
 *
 * <pre>
  * An INTERVAL expression.
  * Example:
  *   INTERVAL '1-2 3 4:5:6' YEAR TO SECOND
  * </pre>
 *
 * Protobuf type {@code zetasql.ASTIntervalExprProto}
 */
 public static final class Builder extends
     com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
     // @@protoc_insertion_point(builder_implements:zetasql.ASTIntervalExprProto)
     com.google.zetasql.parser.ASTIntervalExprProtoOrBuilder {
   public static final com.google.protobuf.Descriptors.Descriptor
       getDescriptor() {
     // The same shared descriptor as the message class, exposed statically on the builder.
     return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTIntervalExprProto_descriptor;
   }

   @java.lang.Override
   protected FieldAccessorTable
       internalGetFieldAccessorTable() {
     // Builder-side reflection uses the same accessor table as the message class.
     return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTIntervalExprProto_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
             com.google.zetasql.parser.ASTIntervalExprProto.class, com.google.zetasql.parser.ASTIntervalExprProto.Builder.class);
   }

   // Construct using com.google.zetasql.parser.ASTIntervalExprProto.newBuilder()
   private Builder() {
     // Fields usually start in plain-value mode; field builders are created eagerly only when the
     // runtime flag below is set.
     maybeForceBuilderInitialization();
   }

   private Builder(
       com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
     // The parent receives change notifications through onChanged whenever this builder is
     // modified.
     super(parent);
     maybeForceBuilderInitialization();
   }
   private void maybeForceBuilderInitialization() {
     // alwaysUseFieldBuilders is a protobuf runtime switch; when it is true, all four nested field
     // builders are created at once instead of on first use.
     if (com.google.protobuf.GeneratedMessageV3
             .alwaysUseFieldBuilders) {
       getParentFieldBuilder();
       getIntervalValueFieldBuilder();
       getDatePartNameFieldBuilder();
       getDatePartNameToFieldBuilder();
     }
   }
   @java.lang.Override
   public Builder clear() {
     // For each field, a nested builder that already exists is cleared and kept, while the plain
     // value is nulled otherwise; in both cases the presence bit is cleared.
     super.clear();
     if (parentBuilder_ == null) {
       parent_ = null;
     } else {
       parentBuilder_.clear();
     }
     // Clearing the bit is what makes the field unset; without it, buildPartial would still copy
     // the field and mark it present.
     bitField0_ = (bitField0_ & ~0x00000001);
     if (intervalValueBuilder_ == null) {
       intervalValue_ = null;
     } else {
       intervalValueBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000002);
     if (datePartNameBuilder_ == null) {
       datePartName_ = null;
     } else {
       datePartNameBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000004);
     if (datePartNameToBuilder_ == null) {
       datePartNameTo_ = null;
     } else {
       datePartNameToBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000008);
     return this;
   }

   @java.lang.Override
   public com.google.protobuf.Descriptors.Descriptor
       getDescriptorForType() {
     // The descriptor is the same on builder and message, so reflective code can treat the two
     // interchangeably.
     return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTIntervalExprProto_descriptor;
   }

   @java.lang.Override
   public com.google.zetasql.parser.ASTIntervalExprProto getDefaultInstanceForType() {
     return com.google.zetasql.parser.ASTIntervalExprProto.getDefaultInstance();
   }

   @java.lang.Override
   public com.google.zetasql.parser.ASTIntervalExprProto build() {
     // Because isInitialized is always true for this type, build never throws here and returns the
     // same result as buildPartial.
     com.google.zetasql.parser.ASTIntervalExprProto result = buildPartial();
     if (!result.isInitialized()) {
       throw newUninitializedMessageException(result);
     }
     return result;
   }

   @java.lang.Override
   public com.google.zetasql.parser.ASTIntervalExprProto buildPartial() {
     // Only fields whose builder bit is set are copied, so a value that remains in storage with
     // its bit cleared is not transferred.
     com.google.zetasql.parser.ASTIntervalExprProto result = new com.google.zetasql.parser.ASTIntervalExprProto(this);
     int from_bitField0_ = bitField0_;
     int to_bitField0_ = 0;
     if (((from_bitField0_ & 0x00000001) != 0)) {
       if (parentBuilder_ == null) {
         result.parent_ = parent_;
       } else {
         // A live nested builder is built into an immutable message at this point, so later edits
         // to that nested builder do not reach result.
         result.parent_ = parentBuilder_.build();
       }
       to_bitField0_ |= 0x00000001;
     }
     if (((from_bitField0_ & 0x00000002) != 0)) {
       if (intervalValueBuilder_ == null) {
         result.intervalValue_ = intervalValue_;
       } else {
         result.intervalValue_ = intervalValueBuilder_.build();
       }
       to_bitField0_ |= 0x00000002;
     }
     if (((from_bitField0_ & 0x00000004) != 0)) {
       if (datePartNameBuilder_ == null) {
         result.datePartName_ = datePartName_;
       } else {
         result.datePartName_ = datePartNameBuilder_.build();
       }
       to_bitField0_ |= 0x00000004;
     }
     if (((from_bitField0_ & 0x00000008) != 0)) {
       if (datePartNameToBuilder_ == null) {
         result.datePartNameTo_ = datePartNameTo_;
       } else {
         result.datePartNameTo_ = datePartNameToBuilder_.build();
       }
       to_bitField0_ |= 0x00000008;
     }
     // The result gets exactly the bits of the fields that were copied, which keeps its has*
     // methods consistent with its contents.
     result.bitField0_ = to_bitField0_;
     // Notifies the protobuf runtime that a message has been built from this builder's current
     // state.
     onBuilt();
     return result;
   }

   @java.lang.Override
   public Builder clone() {
     // These overrides only narrow the return type to Builder; their behavior is the base class
     // behavior.
     return super.clone();
   }
   @java.lang.Override
   public Builder setField(
       com.google.protobuf.Descriptors.FieldDescriptor field,
       java.lang.Object value) {
     // Reflective setters go through the accessor table and end up in the typed setters below.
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
     // A message of this exact type takes the typed merge path; any other message type is merged
     // reflectively by the base class.
     if (other instanceof com.google.zetasql.parser.ASTIntervalExprProto) {
       return mergeFrom((com.google.zetasql.parser.ASTIntervalExprProto)other);
     } else {
       super.mergeFrom(other);
       return this;
     }
   }

   public Builder mergeFrom(com.google.zetasql.parser.ASTIntervalExprProto other) {
     // Identity check against the shared empty instance: merging it changes nothing, so the method
     // returns early without calling onChanged.
     if (other == com.google.zetasql.parser.ASTIntervalExprProto.getDefaultInstance()) return this;
     // Only fields present in other are merged, and each one merges recursively through mergeX, so
     // existing subfields survive unless other overwrites them.
     if (other.hasParent()) {
       mergeParent(other.getParent());
     }
     if (other.hasIntervalValue()) {
       mergeIntervalValue(other.getIntervalValue());
     }
     if (other.hasDatePartName()) {
       mergeDatePartName(other.getDatePartName());
     }
     if (other.hasDatePartNameTo()) {
       mergeDatePartNameTo(other.getDatePartNameTo());
     }
     // Unknown fields from other are merged with this builder's own rather than replacing them.
     this.mergeUnknownFields(other.unknownFields);
     onChanged();
     return this;
   }

   @java.lang.Override
   public final boolean isInitialized() {
     // No field here carries a required check, so the builder always reports itself initialized.
     return true;
   }

   @java.lang.Override
   public Builder mergeFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws java.io.IOException {
     com.google.zetasql.parser.ASTIntervalExprProto parsedMessage = null;
     try {
       // The whole message is parsed first and then merged, so the builder is not changed field by
       // field while parsing.
       parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
     } catch (com.google.protobuf.InvalidProtocolBufferException e) {
       // On a parse error the partial message is taken from the exception. The finally block still
       // merges it, so fields read before the failure are kept, and the underlying I/O error is
       // then rethrown.
       parsedMessage = (com.google.zetasql.parser.ASTIntervalExprProto) e.getUnfinishedMessage();
       throw e.unwrapIOException();
     } finally {
       if (parsedMessage != null) {
         mergeFrom(parsedMessage);
       }
     }
     return this;
   }
   /**
    * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across
    * unchanged.
    */
   private int bitField0_;

   /**
    * Storage is dual: parent_ holds the value while parentBuilder_ is null. Once the field builder
    * exists, parent_ is nulled and the builder owns the value from then on.
    */
   private com.google.zetasql.parser.ASTExpressionProto parent_;
   private com.google.protobuf.SingleFieldBuilderV3<
       com.google.zetasql.parser.ASTExpressionProto, com.google.zetasql.parser.ASTExpressionProto.Builder, com.google.zetasql.parser.ASTExpressionProtoOrBuilder> parentBuilder_;
   /**
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
   public boolean hasParent() {
     return ((bitField0_ & 0x00000001) != 0);
   }
   /**
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
   public com.google.zetasql.parser.ASTExpressionProto getParent() {
     // Reads from whichever storage currently owns the value and falls back to the default
     // instance when unset.
     if (parentBuilder_ == null) {
       return parent_ == null ? com.google.zetasql.parser.ASTExpressionProto.getDefaultInstance() : parent_;
     } else {
       return parentBuilder_.getMessage();
     }
   }
   /**
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
   public Builder setParent(com.google.zetasql.parser.ASTExpressionProto value) {
     // The explicit null check covers only the plain-field path. With a field builder active,
     // value is handed to setMessage unchecked here.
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
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
   public Builder setParent(
       com.google.zetasql.parser.ASTExpressionProto.Builder builderForValue) {
     if (parentBuilder_ == null) {
       // build() takes a snapshot of builderForValue, so later changes to that builder do not
       // affect this field.
       parent_ = builderForValue.build();
       onChanged();
     } else {
       parentBuilder_.setMessage(builderForValue.build());
     }
     bitField0_ |= 0x00000001;
     return this;
   }
   /**
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
   public Builder mergeParent(com.google.zetasql.parser.ASTExpressionProto value) {
     // When parent is already set to a real value, value is merged into it field by field.
     // Otherwise, when it is unset, null or the default instance, value simply replaces it. For
     // example, merging into an unset field stores value as-is.
     if (parentBuilder_ == null) {
       if (((bitField0_ & 0x00000001) != 0) &&
           parent_ != null &&
           parent_ != com.google.zetasql.parser.ASTExpressionProto.getDefaultInstance()) {
         parent_ =
           com.google.zetasql.parser.ASTExpressionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
   public Builder clearParent() {
     // Clearing goes through the nested builder when one exists, so anyone holding that builder
     // sees it emptied.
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
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
   public com.google.zetasql.parser.ASTExpressionProto.Builder getParentBuilder() {
     // Calling this marks the field present even if nothing is later set, so it will serialize as
     // an empty message.
     bitField0_ |= 0x00000001;
     onChanged();
     // After this call the field stays in builder mode for the rest of this builder's life.
     return getParentFieldBuilder().getBuilder();
   }
   /**
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
   public com.google.zetasql.parser.ASTExpressionProtoOrBuilder getParentOrBuilder() {
     // With a field builder active this returns a live view that reflects later edits, rather than
     // a snapshot.
     if (parentBuilder_ != null) {
       return parentBuilder_.getMessageOrBuilder();
     } else {
       return parent_ == null ?
           com.google.zetasql.parser.ASTExpressionProto.getDefaultInstance() : parent_;
     }
   }
   /**
 * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
 */
   private com.google.protobuf.SingleFieldBuilderV3<
       com.google.zetasql.parser.ASTExpressionProto, com.google.zetasql.parser.ASTExpressionProto.Builder, com.google.zetasql.parser.ASTExpressionProtoOrBuilder>
       getParentFieldBuilder() {
     // The field builder is created on first request and seeded with the current value. isClean
     // lets it know whether change notifications are needed.
     if (parentBuilder_ == null) {
       parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
           com.google.zetasql.parser.ASTExpressionProto, com.google.zetasql.parser.ASTExpressionProto.Builder, com.google.zetasql.parser.ASTExpressionProtoOrBuilder>(
               getParent(),
               getParentForChildren(),
               isClean());
       // Nulling the plain value leaves the field builder as the sole owner, so later reads do not
       // see a stale copy.
       parent_ = null;
     }
     return parentBuilder_;
   }

   /**
    * interval_value uses the same two-way storage: a plain value, or a lazily created field
    * builder once one is requested.
    */
   private com.google.zetasql.parser.AnyASTExpressionProto intervalValue_;
   private com.google.protobuf.SingleFieldBuilderV3<
       com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder> intervalValueBuilder_;
   /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
   public boolean hasIntervalValue() {
     return ((bitField0_ & 0x00000002) != 0);
   }
   /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
   public com.google.zetasql.parser.AnyASTExpressionProto getIntervalValue() {
     // Reads from the field builder when present, otherwise from the plain value or the default
     // instance.
     if (intervalValueBuilder_ == null) {
       return intervalValue_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : intervalValue_;
     } else {
       return intervalValueBuilder_.getMessage();
     }
   }
   /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
   public Builder setIntervalValue(com.google.zetasql.parser.AnyASTExpressionProto value) {
     // A null value is rejected here only in plain-value mode, matching setParent.
     if (intervalValueBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       intervalValue_ = value;
       onChanged();
     } else {
       intervalValueBuilder_.setMessage(value);
     }
     bitField0_ |= 0x00000002;
     return this;
   }
   /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
   public Builder setIntervalValue(
       com.google.zetasql.parser.AnyASTExpressionProto.Builder builderForValue) {
     if (intervalValueBuilder_ == null) {
       // Stores a built snapshot of builderForValue, not the builder itself.
       intervalValue_ = builderForValue.build();
       onChanged();
     } else {
       intervalValueBuilder_.setMessage(builderForValue.build());
     }
     bitField0_ |= 0x00000002;
     return this;
   }
   /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
   public Builder mergeIntervalValue(com.google.zetasql.parser.AnyASTExpressionProto value) {
     // Merges into an existing non-default value and otherwise replaces it; bit 0x2 is set in both
     // cases.
     if (intervalValueBuilder_ == null) {
       if (((bitField0_ & 0x00000002) != 0) &&
           intervalValue_ != null &&
           intervalValue_ != com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance()) {
         intervalValue_ =
           com.google.zetasql.parser.AnyASTExpressionProto.newBuilder(intervalValue_).mergeFrom(value).buildPartial();
       } else {
         intervalValue_ = value;
       }
       onChanged();
     } else {
       intervalValueBuilder_.mergeFrom(value);
     }
     bitField0_ |= 0x00000002;
     return this;
   }
   /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
   public Builder clearIntervalValue() {
     // Clearing empties the storage and drops bit 0x2, so the field is left out of the next
     // buildPartial.
     if (intervalValueBuilder_ == null) {
       intervalValue_ = null;
       onChanged();
     } else {
       intervalValueBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000002);
     return this;
   }
   /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
   public com.google.zetasql.parser.AnyASTExpressionProto.Builder getIntervalValueBuilder() {
     // Marks interval_value present before returning a nested builder for editing in place.
     bitField0_ |= 0x00000002;
     onChanged();
     return getIntervalValueFieldBuilder().getBuilder();
   }
   /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
   public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getIntervalValueOrBuilder() {
     // Returns the live nested builder's view when one exists, otherwise the stored or default
     // message.
     if (intervalValueBuilder_ != null) {
       return intervalValueBuilder_.getMessageOrBuilder();
     } else {
       return intervalValue_ == null ?
           com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : intervalValue_;
     }
   }
   /**
 * <code>optional .zetasql.AnyASTExpressionProto interval_value = 2;</code>
 */
   private com.google.protobuf.SingleFieldBuilderV3<
       com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder>
       getIntervalValueFieldBuilder() {
     // Same lazy creation as the parent field builder; intervalValue_ is nulled so that only one
     // copy exists.
     if (intervalValueBuilder_ == null) {
       intervalValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
           com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder>(
               getIntervalValue(),
               getParentForChildren(),
               isClean());
       intervalValue_ = null;
     }
     return intervalValueBuilder_;
   }

   /**
    * First identifier field, stored either as a plain value or through datePartNameBuilder_.
    */
   private com.google.zetasql.parser.ASTIdentifierProto datePartName_;
   private com.google.protobuf.SingleFieldBuilderV3<
       com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> datePartNameBuilder_;
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
   public boolean hasDatePartName() {
     return ((bitField0_ & 0x00000004) != 0);
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
   public com.google.zetasql.parser.ASTIdentifierProto getDatePartName() {
     // Falls back to ASTIdentifierProto's default instance when neither storage holds a value.
     if (datePartNameBuilder_ == null) {
       return datePartName_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : datePartName_;
     } else {
       return datePartNameBuilder_.getMessage();
     }
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
   public Builder setDatePartName(com.google.zetasql.parser.ASTIdentifierProto value) {
     // Replaces the value outright, unlike mergeDatePartName, and sets bit 0x4.
     if (datePartNameBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       datePartName_ = value;
       onChanged();
     } else {
       datePartNameBuilder_.setMessage(value);
     }
     bitField0_ |= 0x00000004;
     return this;
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
   public Builder setDatePartName(
       com.google.zetasql.parser.ASTIdentifierProto.Builder builderForValue) {
     if (datePartNameBuilder_ == null) {
       // build() on builderForValue fixes the value at call time.
       datePartName_ = builderForValue.build();
       onChanged();
     } else {
       datePartNameBuilder_.setMessage(builderForValue.build());
     }
     bitField0_ |= 0x00000004;
     return this;
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
   public Builder mergeDatePartName(com.google.zetasql.parser.ASTIdentifierProto value) {
     // A subfield merge happens only when bit 0x4 is set and the stored value is neither null nor
     // the default instance.
     if (datePartNameBuilder_ == null) {
       if (((bitField0_ & 0x00000004) != 0) &&
           datePartName_ != null &&
           datePartName_ != com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance()) {
         datePartName_ =
           com.google.zetasql.parser.ASTIdentifierProto.newBuilder(datePartName_).mergeFrom(value).buildPartial();
       } else {
         datePartName_ = value;
       }
       onChanged();
     } else {
       datePartNameBuilder_.mergeFrom(value);
     }
     bitField0_ |= 0x00000004;
     return this;
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
   public Builder clearDatePartName() {
     // Nulls or clears the storage and drops bit 0x4.
     if (datePartNameBuilder_ == null) {
       datePartName_ = null;
       onChanged();
     } else {
       datePartNameBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000004);
     return this;
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
   public com.google.zetasql.parser.ASTIdentifierProto.Builder getDatePartNameBuilder() {
     // Sets bit 0x4 and switches the field into builder mode permanently.
     bitField0_ |= 0x00000004;
     onChanged();
     return getDatePartNameFieldBuilder().getBuilder();
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
   public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getDatePartNameOrBuilder() {
     // Returns a live view when in builder mode.
     if (datePartNameBuilder_ != null) {
       return datePartNameBuilder_.getMessageOrBuilder();
     } else {
       return datePartName_ == null ?
           com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : datePartName_;
     }
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name = 3;</code>
 */
   private com.google.protobuf.SingleFieldBuilderV3<
       com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>
       getDatePartNameFieldBuilder() {
     // Created on first use, seeded from the current value, with the plain copy nulled afterwards.
     if (datePartNameBuilder_ == null) {
       datePartNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
           com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>(
               getDatePartName(),
               getParentForChildren(),
               isClean());
       datePartName_ = null;
     }
     return datePartNameBuilder_;
   }

   /**
    * Second identifier field, separate from datePartName_ even though both share one message type.
    */
   private com.google.zetasql.parser.ASTIdentifierProto datePartNameTo_;
   private com.google.protobuf.SingleFieldBuilderV3<
       com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> datePartNameToBuilder_;
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
   public boolean hasDatePartNameTo() {
     return ((bitField0_ & 0x00000008) != 0);
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
   public com.google.zetasql.parser.ASTIdentifierProto getDatePartNameTo() {
     // Reads through the same owner rules as the other fields and falls back to the default
     // identifier.
     if (datePartNameToBuilder_ == null) {
       return datePartNameTo_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : datePartNameTo_;
     } else {
       return datePartNameToBuilder_.getMessage();
     }
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
   public Builder setDatePartNameTo(com.google.zetasql.parser.ASTIdentifierProto value) {
     // The null check applies only while no field builder exists.
     if (datePartNameToBuilder_ == null) {
       if (value == null) {
         throw new NullPointerException();
       }
       datePartNameTo_ = value;
       onChanged();
     } else {
       datePartNameToBuilder_.setMessage(value);
     }
     bitField0_ |= 0x00000008;
     return this;
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
   public Builder setDatePartNameTo(
       com.google.zetasql.parser.ASTIdentifierProto.Builder builderForValue) {
     if (datePartNameToBuilder_ == null) {
       // Stores a snapshot of builderForValue taken at this call.
       datePartNameTo_ = builderForValue.build();
       onChanged();
     } else {
       datePartNameToBuilder_.setMessage(builderForValue.build());
     }
     bitField0_ |= 0x00000008;
     return this;
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
   public Builder mergeDatePartNameTo(com.google.zetasql.parser.ASTIdentifierProto value) {
     if (datePartNameToBuilder_ == null) {
       // Merges into an existing real value and otherwise stores value directly; bit 0x8 is set
       // either way.
       if (((bitField0_ & 0x00000008) != 0) &&
           datePartNameTo_ != null &&
           datePartNameTo_ != com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance()) {
         datePartNameTo_ =
           com.google.zetasql.parser.ASTIdentifierProto.newBuilder(datePartNameTo_).mergeFrom(value).buildPartial();
       } else {
         datePartNameTo_ = value;
       }
       onChanged();
     } else {
       datePartNameToBuilder_.mergeFrom(value);
     }
     bitField0_ |= 0x00000008;
     return this;
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
   public Builder clearDatePartNameTo() {
     // Nulls or clears the storage and drops bit 0x8.
     if (datePartNameToBuilder_ == null) {
       datePartNameTo_ = null;
       onChanged();
     } else {
       datePartNameToBuilder_.clear();
     }
     bitField0_ = (bitField0_ & ~0x00000008);
     return this;
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
   public com.google.zetasql.parser.ASTIdentifierProto.Builder getDatePartNameToBuilder() {
     // Marks field 4 present, which makes it serialize even if left empty.
     bitField0_ |= 0x00000008;
     onChanged();
     return getDatePartNameToFieldBuilder().getBuilder();
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
   public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getDatePartNameToOrBuilder() {
     // Builder-mode reads return a view that changes along with the nested builder.
     if (datePartNameToBuilder_ != null) {
       return datePartNameToBuilder_.getMessageOrBuilder();
     } else {
       return datePartNameTo_ == null ?
           com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : datePartNameTo_;
     }
   }
   /**
 * <code>optional .zetasql.ASTIdentifierProto date_part_name_to = 4;</code>
 */
   private com.google.protobuf.SingleFieldBuilderV3<
       com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>
       getDatePartNameToFieldBuilder() {
     // Created on first use and seeded from the current value; datePartNameTo_ is nulled
     // afterwards so the field builder is the only owner.
     if (datePartNameToBuilder_ == null) {
       datePartNameToBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
           com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>(
               getDatePartNameTo(),
               getParentForChildren(),
               isClean());
       datePartNameTo_ = null;
     }
     return datePartNameToBuilder_;
   }
   @java.lang.Override
   public final Builder setUnknownFields(
       final com.google.protobuf.UnknownFieldSet unknownFields) {
     // Replaces the unknown fields as a whole, while mergeUnknownFields below combines them; both
     // delegate to the base class.
     return super.setUnknownFields(unknownFields);
   }

   @java.lang.Override
   public final Builder mergeUnknownFields(
       final com.google.protobuf.UnknownFieldSet unknownFields) {
     return super.mergeUnknownFields(unknownFields);
   }


   // @@protoc_insertion_point(builder_scope:zetasql.ASTIntervalExprProto)
 }

 // @@protoc_insertion_point(class_scope:zetasql.ASTIntervalExprProto)
 private static final com.google.zetasql.parser.ASTIntervalExprProto DEFAULT_INSTANCE;
 static {
   // Built once in the static initializer with every field unset; newBuilder, toBuilder and the
   // merge early exit all compare against this instance.
   DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTIntervalExprProto();
 }

 public static com.google.zetasql.parser.ASTIntervalExprProto getDefaultInstance() {
   // Returns the shared empty instance. Getters of unset fields use the same kind of instance for
   // their own types, so callers never receive null.
   return DEFAULT_INSTANCE;
 }

 /**
  * Parsing goes straight to the stream constructor, and parsePartialFrom itself performs no
  * initialization check.
  */
 @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTIntervalExprProto>
     PARSER = new com.google.protobuf.AbstractParser<ASTIntervalExprProto>() {
   @java.lang.Override
   public ASTIntervalExprProto parsePartialFrom(
       com.google.protobuf.CodedInputStream input,
       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
       throws com.google.protobuf.InvalidProtocolBufferException {
     return new ASTIntervalExprProto(input, extensionRegistry);
   }
 };

 public static com.google.protobuf.Parser<ASTIntervalExprProto> parser() {
   // Returns the same parser object as the PARSER field; the field itself is marked deprecated.
   return PARSER;
 }

 @java.lang.Override
 public com.google.protobuf.Parser<ASTIntervalExprProto> getParserForType() {
   // Lets code holding only a message instance obtain the parser for its type.
   return PARSER;
 }

 @java.lang.Override
 public com.google.zetasql.parser.ASTIntervalExprProto getDefaultInstanceForType() {
   // Instance-level access to the same shared empty message returned by getDefaultInstance.
   return DEFAULT_INSTANCE;
 }

}
