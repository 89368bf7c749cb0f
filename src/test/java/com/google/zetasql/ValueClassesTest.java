/*
 * Checks the builders, factories and equality of the value classes: missing required parts,
 * refused nulls and part-by-part comparison. The classes covered are IntervalValue, Row,
 * AllowedOptionProperties and the descriptor wrappers. assertEqualOnlyToSame is the shared check:
 * a value must equal a second one built the same way, with the same hash code, and must differ
 * from a third that changes one part. Value, Type, Row.Operation and DescriptorPool declare no
 * equals, so the tests reuse one instance of each wherever two values should match.
 */
package com.google.zetasql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.Descriptors;
import com.google.zetasql.EvaluatorTableModifyResponse.Row;
import com.google.zetasql.ZetaSQLOptionsProto.AllowedHintsAndOptionsProto.OptionProto.ResolvingKind;
import org.junit.Test;

public class ValueClassesTest {

  /**
   * micros is fixed at 5L << 32, which is 21474836480 and beyond the int range, and nanoFractions
   * at -3. Only months and days vary between calls.
   */
  private static IntervalValue interval(int months, int days) {
    return IntervalValue.builder()
        .setMonths(months)
        .setDays(days)
        .setMicros(5L << 32)
        .setNanoFractions((short) -3)
        .build();
  }

  private static void assertEqualOnlyToSame(Object value, Object same, Object other) {
    assertEquals(value, same);
    assertEquals(value.hashCode(), same.hashCode());
    // Only inequality is checked for the third value, because unequal values may still share a
    // hash code.
    assertNotEquals(value, other);
  }

  @Test
  public void intervalWithUnsetPartsNamesEveryOne() {
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () -> IntervalValue.builder().setMonths(1).setMicros(2).build());
    // The message lists the unset parts in declaration order, days before nanoFractions, so
    // reordering the properties changes it.
    assertEquals("Missing required properties: days nanoFractions", e.getMessage());
  }

  @Test
  public void intervalComparesPartByPart() {
    // Twelve months and 360 days are kept apart and not normalised into each other, so the two
    // intervals differ.
    assertEqualOnlyToSame(interval(12, 0), interval(12, 0), interval(0, 360));
  }

  @Test
  public void rowRefusesNullOperationOrList() {
    Row.Operation op = new Row.Operation();
    ImmutableList<Value> content = ImmutableList.of(new Value());
    // create rejects a null argument before building, so each null position throws.
    assertThrows(NullPointerException.class, () -> Row.create(null, content, content));
    assertThrows(NullPointerException.class, () -> Row.create(op, null, content));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> Row.create(op, content, null));
    // The message names the property that was null.
    assertEquals("Null originalPrimaryKeysValues", e.getMessage());
    // The same op and content are reused because Operation and Value compare by identity. The
    // third row differs only in having empty content.
    assertEqualOnlyToSame(
        Row.create(op, content, ImmutableList.of()),
        Row.create(op, content, ImmutableList.of()),
        Row.create(op, ImmutableList.of(), ImmutableList.of()));
  }

  @Test
  public void optionPropertiesKeepNullTypeAndRebuild() {
    AllowedHintsAndOptions.AllowedOptionProperties props =
        AllowedHintsAndOptions.AllowedOptionProperties.builder()
            .type(null)
            .resolvingKind(ResolvingKind.RESOLVING_KIND_UNSPECIFIED)
            .allowAlterArray(true)
            .build();
    assertNull(props.type());
    // A null resolvingKind is refused at the setter itself, before build is reached.
    assertThrows(NullPointerException.class, () -> props.toBuilder().resolvingKind(null));
    // toBuilder carries every property over, so rebuilding gives an equal value. Setting a new
    // Type replaces the null type and breaks equality.
    assertEqualOnlyToSame(
        props, props.toBuilder().build(), props.toBuilder().type(new Type()).build());
  }

  @Test
  public void optionPropertiesRequireResolvingKindAndAlterArray() {
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () -> AllowedHintsAndOptions.AllowedOptionProperties.builder().build());
    // type is nullable and therefore not required, so only the other two properties are named.
    assertEquals("Missing required properties: resolvingKind allowAlterArray", e.getMessage());
  }

  @Test
  public void descriptorWrappersCompareDescriptorAndPool() {
    DescriptorPool pool = new DescriptorPool();
    Descriptors.Descriptor table = SimpleTableProtos.SimpleTableProto.getDescriptor();
    Descriptors.Descriptor column = SimpleTableProtos.SimpleColumnProto.getDescriptor();
    assertEqualOnlyToSame(
        ImmutableDescriptorPool.ImmutableZetaSQLDescriptor.create(pool, table),
        ImmutableDescriptorPool.ImmutableZetaSQLDescriptor.create(pool, table),
        ImmutableDescriptorPool.ImmutableZetaSQLDescriptor.create(pool, column));
    // The descriptor is the same but the DescriptorPool instance is new, and pools compare by
    // identity, so the wrappers differ.
    assertNotEquals(
        ImmutableDescriptorPool.ImmutableZetaSQLDescriptor.create(pool, table),
        ImmutableDescriptorPool.ImmutableZetaSQLDescriptor.create(new DescriptorPool(), table));
  }

  @Test
  public void otherDescriptorWrappersCompareDescriptor() {
    DescriptorPool pool = new DescriptorPool();
    Descriptors.Descriptor column = SimpleTableProtos.SimpleColumnProto.getDescriptor();
    // The first two declared fields of SimpleColumnProto, which are two distinct field
    // descriptors.
    Descriptors.FieldDescriptor name = column.getFields().get(0);
    Descriptors.FieldDescriptor type = column.getFields().get(1);
    assertEqualOnlyToSame(
        ImmutableDescriptorPool.ImmutableZetaSQLFieldDescriptor.create(pool, name),
        ImmutableDescriptorPool.ImmutableZetaSQLFieldDescriptor.create(pool, name),
        ImmutableDescriptorPool.ImmutableZetaSQLFieldDescriptor.create(pool, type));
    Descriptors.EnumDescriptor kind = ResolvingKind.getDescriptor();
    Descriptors.EnumDescriptor nullValue = com.google.protobuf.NullValue.getDescriptor();
    assertEqualOnlyToSame(
        ImmutableDescriptorPool.ImmutableZetaSQLEnumDescriptor.create(pool, kind),
        ImmutableDescriptorPool.ImmutableZetaSQLEnumDescriptor.create(pool, kind),
        ImmutableDescriptorPool.ImmutableZetaSQLEnumDescriptor.create(pool, nullValue));
    Descriptors.FileDescriptor file = SimpleTableProtos.getDescriptor();
    Descriptors.FileDescriptor options = ZetaSQLOptionsProto.getDescriptor();
    assertEqualOnlyToSame(
        ImmutableDescriptorPool.ImmutableZetaSQLFileDescriptor.create(pool, file),
        ImmutableDescriptorPool.ImmutableZetaSQLFileDescriptor.create(pool, file),
        ImmutableDescriptorPool.ImmutableZetaSQLFileDescriptor.create(pool, options));
    // Only one oneof descriptor is used here, so the third wrapper changes the pool instead of the
    // descriptor.
    Descriptors.OneofDescriptor oneof =
        com.google.protobuf.Value.getDescriptor().getOneofs().get(0);
    DescriptorPool otherPool = new DescriptorPool();
    assertEqualOnlyToSame(
        ImmutableDescriptorPool.ImmutableZetaSQLOneofDescriptor.create(pool, oneof),
        ImmutableDescriptorPool.ImmutableZetaSQLOneofDescriptor.create(pool, oneof),
        ImmutableDescriptorPool.ImmutableZetaSQLOneofDescriptor.create(otherPool, oneof));
  }
}
